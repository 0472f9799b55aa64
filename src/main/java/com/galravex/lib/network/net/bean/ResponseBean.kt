/*
 * The envelope of each reply, which Jackson fills.
 */
package com.galravex.lib.network.net.bean

class ResponseBean<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null
}
