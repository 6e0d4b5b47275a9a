package com.midara.business.api.network

import com.midara.business.error.model.NoNetworkException
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.net.SocketFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

/**
 * Builds the app's [OkHttpClient]s from a [ClientConfig]: its socket factory, its user agent on
 * every request, and a [NoNetworkException] instead of a request while its checker says offline.
 */
object OkHttpClientFactory {

    /**
     * [converter] gets the builder after the user-agent interceptor and before the offline check
     * and the 30-second timeouts, which are set last.
     */
    fun createClient(
        config: ClientConfig,
        addJsonHeaders: Boolean = false,
        withTimeout: Boolean = false,
        converter: (OkHttpClient.Builder) -> OkHttpClient.Builder = { it }
    ): OkHttpClient {
        val builder = OkHttpClient.Builder().socketFactory(config.socketFactory)
        if (withTimeout) {
            builder.callTimeout(10, TimeUnit.SECONDS)
        }
        builder.addInterceptor(HeaderInterceptor(config, addJsonHeaders))
        return converter(builder)
            .addInterceptor(NoNetworkInterceptor(config))
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    /**
     * What a client differs in; the defaults send "debug" as user agent, use the platform socket
     * factory and always count as connected.
     */
    open class ClientConfig {
        open val userAgent: String = "debug"
        open val socketFactory: SocketFactory = SocketFactory.getDefault()
        open fun createConnectionChecker(): ConnectionChecker = ConnectedState(true)
    }

    interface ConnectionChecker {
        val isConnected: Boolean
    }

    private class HeaderInterceptor(
        private val config: ClientConfig,
        private val addJsonHeaders: Boolean
    ) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request().newBuilder().header("User-Agent", config.userAgent)
            if (addJsonHeaders) {
                request.header("Content-Type", "application/json").header("Accept", "application/json")
            }
            return chain.proceed(request.build())
        }
    }

    /**
     * A new checker per request; an I/O failure becomes [NoNetworkException] only when the
     * connection is gone by then.
     */
    private class NoNetworkInterceptor(private val config: ClientConfig) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val checker = config.createConnectionChecker()
            if (!checker.isConnected) throw NoNetworkException()
            return try {
                chain.proceed(chain.request())
            } catch (e: IOException) {
                if (!config.createConnectionChecker().isConnected) throw NoNetworkException() else throw e
            }
        }
    }
}
