package com.midara.business.chat.api.network

import com.midara.business.error.model.NoNetworkException
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.net.SocketFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

/**
 * Class used to create an instance of [OkHttpClient]
 */
object OkHttpClientFactory {

    /**
     * Creates a new instance of [OkHttpClient] which includes basic [Interceptor]
     * instances to manipulate outgoing HTTP requests.
     *
     * @param okHttpConfigurator [OkHttpConfigurator] where clients can provide values
     * which differ from default implementations.
     * @param addJsonHeaders Indicate if headers associated with JSON will be added to the request.
     * @param withTimeout If true, timeout will be set to 10 seconds. By default, disabled.
     * @param converter Converts [OkHttpClient.Builder] to allow custom changes to the builder before prodiving the final [OkHttpClient] instance.
     * @return The newly created [OkHttpClient] instance.
     */
    fun createOkHttpClient(
            okHttpConfigurator: OkHttpConfigurator,
            addJsonHeaders: Boolean = false,
            withTimeout: Boolean = false,
            converter: (OkHttpClient.Builder) -> OkHttpClient.Builder = { it }
    ): OkHttpClient {
        val builder = OkHttpClient.Builder()
                .socketFactory(okHttpConfigurator.getSocketFactory())
        if (withTimeout) {
            // Set before converter runs, so converter can still change it.
            builder.callTimeout(10, TimeUnit.SECONDS)
        }
        builder.addInterceptor(HeaderInterceptor(okHttpConfigurator, addJsonHeaders))

        // converter runs after the header interceptor is added and before the lines below.
        // Settings made below override the same settings made in converter, and
        // NoNetworkInterceptor comes after any interceptor converter adds.
        val httpBuilder = converter(builder)
        httpBuilder.apply {
            addInterceptor(NoNetworkInterceptor(okHttpConfigurator))
            connectTimeout(30, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
            writeTimeout(30, TimeUnit.SECONDS)
        }
        return httpBuilder.build()
    }

    /**
     * Class to allow clients to provide a user agent, socket factory and
     * connectivity checker which differ from default implementations.
     */
    open class OkHttpConfigurator {
        /**
         * Subclasses override these. The defaults send a user agent of debug and use the platform
         * socket factory.
         */
        open fun getUserAgent(): String = "debug"
        open fun getSocketFactory(): SocketFactory = SocketFactory.getDefault()
        open fun createConnectivityChecker(): ConnectivityChecker = DefaultConnectivityChecker()
    }

    /**
     * Interface to allow checking if connectivity is available
     */
    interface ConnectivityChecker {
        fun isConnected(): Boolean
    }

    private class DefaultConnectivityChecker : ConnectivityChecker {
        /**
         * Always reports connected, so NoNetworkInterceptor never throws NoNetworkException unless
         * a configurator supplies its own checker.
         */
        override fun isConnected() = true
    }

    private class HeaderInterceptor(
            private val okHttpConfigurator: OkHttpConfigurator,
            private val addJsonHeaders: Boolean
    ) : Interceptor {
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain) = with(chain) {
            request().newBuilder().apply {
                this.header("User-Agent", okHttpConfigurator.getUserAgent())
                if (addJsonHeaders) {
                    this.header("Content-Type", "application/json")
                    this.header("Accept", "application/json")
                }
            }.build()
                    .run(chain::proceed)
        }
    }

    private class NoNetworkInterceptor(private val okHttpConfigurator: OkHttpConfigurator) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            // A new checker is created for every request.
            val connectivityChecker = okHttpConfigurator.createConnectivityChecker()

            // Fails before sending anything when offline.
            if (!connectivityChecker.isConnected()) throw NoNetworkException()

            return try {
                chain.proceed(chain.request())
            } catch (e: IOException) {
                // An I/O failure becomes NoNetworkException only if connectivity is gone by then;
                // otherwise the original exception is rethrown.
                if (!connectivityChecker.isConnected()) throw NoNetworkException()
                else throw e
            }
        }
    }

}
