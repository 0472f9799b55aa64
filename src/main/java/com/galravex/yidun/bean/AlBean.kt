/*
 * Jackson fills these app parameters from JSON, binding each property to its JSON key through
 * @JsonProperty.
 */
package com.galravex.yidun.bean

import com.fasterxml.jackson.annotation.JsonProperty

class AlBean {
    @JsonProperty("switch")
    var switch: Int = 0
    @JsonProperty("saf_appid")
    var saf_appid: String? = null
    /**
     * Stays 0 when the key is absent from the JSON.
     */
    @JsonProperty("yidun_switch")
    var ydSwitch = 0
    @JsonProperty("yidun_appid")
    var ydAppId = ""
    @JsonProperty("yidun_appkey")
    var ydAppKey = ""

}
