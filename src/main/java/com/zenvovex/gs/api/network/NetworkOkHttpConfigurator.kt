/*
 * Supplies the configurator that HttpClients uses on Android: the connection checker comes from
 * the system ConnectivityManager, the User-Agent is a fixed string, and sockets come from a
 * factory that tags each one for TrafficStats. BaseSocketFactory routes every createSocket
 * overload through a delegate and then configureSocket, so subclasses only pick the delegate and
 * the per-socket step.
 */
package com.zenvovex.gs.api.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.TrafficStats
import java.io.IOException
import java.net.InetAddress
import java.net.Socket
import java.net.SocketException
import javax.net.SocketFactory

internal class NetworkOkHttpConfigurator(context: Context) : HttpClients.OkHttpConfigurator() {
    private var connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val userAgent: String = "examplepay-android-release/v0.1.7 (161)"
    /**
     * Created once, so every client built from this configurator shares the same socket factory.
     */
    private val socketFactory: SocketFactory = TrafficTaggingSocketFactory()

    /**
     * Calls NetworkUtils.getNetworkState on every invocation rather than caching a checker.
     */
    override fun getConnectionChecker(): HttpClients.NetworkChecker {
        return NetworkUtils.getNetworkState(connectivityManager)
    }

    override fun getUserAgent(): String {
        return userAgent
    }

    override fun getSocketFactory(): SocketFactory {
        return socketFactory
    }

    /**
     * Tags every created socket so that its traffic is attributed in [TrafficStats].
     */
    private class TrafficTaggingSocketFactory : BaseSocketFactory() {
        private val delegate: SocketFactory = SocketFactory.getDefault()

        @Throws(SocketException::class)
        override fun configureSocket(socket: Socket): Socket {
            // tagSocket applies the calling thread's current stats tag, so the thread tag is set
            // first.
            TrafficStats.setThreadStatsTag(0)
            TrafficStats.tagSocket(socket)
            super.configureSocket(socket)
            return socket
        }

        override fun getDelegate(): SocketFactory {
            return delegate
        }

    }

    abstract class BaseSocketFactory : SocketFactory() {

        @Throws(IOException::class)
        override fun createSocket(): Socket {
            // Every overload follows the same path: create with the delegate, configure, then
            // return that same socket; an exception from configureSocket propagates and no socket
            // is returned.
            val socket = getDelegate().createSocket();
            configureSocket(socket)
            return socket
        }

        @Throws(IOException::class)
        override fun createSocket(host: String?, port: Int): Socket {
            val socket = getDelegate().createSocket(host, port)
            configureSocket(socket)
            return socket
        }

        @Throws(IOException::class)
        override fun createSocket(
            host: String?, port: Int, localHost: InetAddress?,
            localPort: Int
        ): Socket {
            val socket = getDelegate().createSocket(host, port, localHost, localPort)
            configureSocket(socket)
            return socket
        }

        @Throws(IOException::class)
        override fun createSocket(host: InetAddress?, port: Int): Socket {
            val socket = getDelegate().createSocket(host, port)
            configureSocket(socket)
            return socket
        }

        @Throws(IOException::class)
        override fun createSocket(
            address: InetAddress?, port: Int,
            localAddress: InetAddress?, localPort: Int
        ): Socket {
            val socket = getDelegate().createSocket(address, port, localAddress, localPort)
            configureSocket(socket)
            return socket
        }

        /**
         * Source of unconfigured sockets; TrafficTaggingSocketFactory uses the platform default.
         */
        abstract fun getDelegate(): SocketFactory

        @Throws(SocketException::class)
        open fun configureSocket(socket: Socket): Socket {
            return socket;
        }
    }
}
