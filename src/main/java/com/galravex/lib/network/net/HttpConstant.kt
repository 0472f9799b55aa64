/*
 * Base URLs of the app's server and of its security check, on this machine until set.
 */
package com.galravex.lib.network.net

object HttpConstant {
    var baseURL = "http://localhost:8080"
    var Ali_SECURITY = baseURL
}
