/*
 * Fetches app parameters from /api/user/appParam on HttpConstant.baseURL and decodes the body as a
 * ResponseBean wrapping an AlBean.
 */
package com.galravex.yidun.request

import com.fasterxml.jackson.core.type.TypeReference
import com.galravex.lib.network.net.BaseHttpRequest
import com.galravex.lib.network.net.HttpConstant
import com.galravex.lib.network.net.bean.ResponseBean
import com.galravex.yidun.bean.AlBean

/**
 * 获取AppId和Key的应用参数
 */
class AppParamRequest : BaseHttpRequest<ResponseBean<AlBean>>() {

    override fun setTypeReference(): TypeReference<ResponseBean<AlBean>> {
        // The anonymous subclass keeps the full generic type available to Jackson at runtime.
        return object : TypeReference<ResponseBean<AlBean>>() {}
    }

    override fun setBaseUrl(): String {
        return HttpConstant.baseURL
    }

    override fun setUrl(): String {
        return "/api/user/appParam"
    }
}
