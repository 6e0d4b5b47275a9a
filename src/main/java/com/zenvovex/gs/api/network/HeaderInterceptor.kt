/*
 * Adds a User-Agent from the configurator to every request, plus JSON Content-Type and Accept
 * headers when built with isJson.
 */
package com.zenvovex.gs.api.network

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

internal class HeaderInterceptor(private val isJson: Boolean) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val headersBuilder = original.newBuilder()
        // header replaces any existing value with this name rather than adding a second one.
        headersBuilder.header("User-Agent", HttpClients.okHttpConfigurator.getUserAgent())
        if (isJson) {
            headersBuilder.header("Content-Type", "application/json")
            headersBuilder.header("Accept", "application/json")
        }
        return chain.proceed(headersBuilder.build())
    }
}
