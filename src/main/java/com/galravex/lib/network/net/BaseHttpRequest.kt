/*
 * Base of the app's requests: POSTs the params as JSON and decodes the reply.
 */
package com.galravex.lib.network.net

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import java.net.HttpURLConnection
import java.net.URL

/**
 * Shared by every request subclass.
 */
private val mapper = ObjectMapper()

abstract class BaseHttpRequest<T> {

    abstract fun setTypeReference(): TypeReference<T>

    abstract fun setBaseUrl(): String

    abstract fun setUrl(): String

    fun request(params: Map<String, Any?> = emptyMap()): T {
        val connection = URL(setBaseUrl() + setUrl()).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        // The body is written before inputStream is read, since reading it sends the request; the
        // default empty map goes out as {}.
        mapper.writeValue(connection.outputStream, params)
        // The subclass's TypeReference keeps T's type arguments for decoding.
        return mapper.readValue(connection.inputStream, setTypeReference())
    }
}
