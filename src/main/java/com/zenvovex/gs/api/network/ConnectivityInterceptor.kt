/*
 * Fails a request with ScopeException when the connection checker reports no network, both before
 * sending and when sending fails with an IOException.
 */
package com.zenvovex.gs.api.network

import com.zenvovex.gs.error2.ScopeException
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

internal class ConnectivityInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val networkChecker = HttpClients.okHttpConfigurator.getConnectionChecker()
        if (!networkChecker.isNetworkAvailable) {
            throw ScopeException()
        }
        try {
            return chain.proceed(chain.request())
        } catch (e: IOException) {
            // A failure after the network dropped becomes ScopeException; otherwise the original
            // IOException propagates unchanged.
            throw if (!networkChecker.isNetworkAvailable) {
                ScopeException()
            } else {
                e
            }
        }
    }
}
