/*
 * Sends both requests to stubs/server.py, started on a free port for this class.
 */
package com.galravex.yidun.request

import com.galravex.lib.network.net.HttpConstant
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test

class RequestTest {

    @Test
    fun appParamRequest() {
        val data = AppParamRequest().request().data!!
        // The expected values mirror the JSON handed to the stub in start.
        assertEquals(1, data.switch)
        assertEquals("id", data.ydAppId)
        assertEquals(0, data.ydSwitch)
    }

    @Test
    fun yiDunCheckSecurityRequest() {
        val params = mapOf("token" to "t")
        // This passes only if the stub echoes the sent params back as data.
        assertEquals(params, YiDunCheckSecurityRequest().request(params).data)
    }

    companion object {
        private lateinit var server: Process

        @BeforeClass
        @JvmStatic
        fun start() {
            server = ProcessBuilder("python3", "stubs/server.py", "0", """{"switch":1,"yidun_appid":"id"}""").start()
            HttpConstant.baseURL = "http://127.0.0.1:" + server.inputStream.bufferedReader().readLine()
            // Ali_SECURITY copied baseURL only once, at init, so it must be reset too.
            HttpConstant.Ali_SECURITY = HttpConstant.baseURL
        }

        /**
         * Kills the stub so it doesn't outlive the test run.
         */
        @AfterClass
        @JvmStatic
        fun stop() = server.destroy()
    }
}
