/*
 * Builds OkHttp clients from a shared configurator that supplies the socket factory, the
 * User-Agent and the connection checker. buildClient adds the header interceptor, lets the
 * caller's converter adjust the builder, then adds the connectivity interceptor and fixed
 * timeouts.
 */
package com.zenvovex.gs.api.network

import java.util.concurrent.TimeUnit
import javax.net.SocketFactory
import okhttp3.OkHttpClient

internal object HttpClients {
    open class OkHttpConfigurator {
        init {
            SocketFactory.getDefault()
        }

        /**
         * Each getter here throws, so a subclass must override every one that buildClient and the
         * interceptors call.
         */
        open fun getUserAgent(): String {
            throw NullPointerException()
        }

        open fun getConnectionChecker(): NetworkChecker {
            throw NullPointerException()
        }

        open fun getSocketFactory(): SocketFactory {
            throw NullPointerException()
        }
    }

    interface NetworkChecker {
        val isNetworkAvailable: Boolean
    }

    /**
     * Set by ZenvoVex.initialize. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var okHttpConfigurator: OkHttpConfigurator

    fun buildClient(
        isJson: Boolean,
        withCallTimeout: Boolean,
        converter: (OkHttpClient.Builder) -> OkHttpClient.Builder,
    ): OkHttpClient {
        val builder = OkHttpClient.Builder()
        builder.socketFactory(okHttpConfigurator.getSocketFactory())
        if (withCallTimeout) {
            builder.callTimeout(10, TimeUnit.SECONDS)
        }

        builder.addInterceptor(HeaderInterceptor(isJson))
        // Timeouts set after converter override any it set, and the connectivity check is the last
        // application interceptor, so it runs closest to the network.
        return converter.invoke(builder).apply {
            addInterceptor(ConnectivityInterceptor())
            connectTimeout(30, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
            writeTimeout(30, TimeUnit.SECONDS)
        }.build()
    }
}
