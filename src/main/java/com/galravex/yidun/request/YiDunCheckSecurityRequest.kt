/*
 * Sends a request to /api/user/yidunCheckSecurity on the HttpConstant.Ali_SECURITY base URL and
 * decodes the reply as a ResponseBean.
 */
package com.galravex.yidun.request

import com.fasterxml.jackson.core.type.TypeReference
import com.galravex.lib.network.net.BaseHttpRequest
import com.galravex.lib.network.net.HttpConstant
import com.galravex.lib.network.net.bean.ResponseBean

class YiDunCheckSecurityRequest : BaseHttpRequest<ResponseBean<*>>() {

    override fun setTypeReference(): TypeReference<ResponseBean<*>> {
        // The star projection leaves the payload type unspecified, so its contents are not bound
        // to any bean.
        return object : TypeReference<ResponseBean<*>>() {}
    }

    override fun setBaseUrl(): String {
        return HttpConstant.Ali_SECURITY
    }

    override fun setUrl(): String {
        return "/api/user/yidunCheckSecurity"
    }
}
