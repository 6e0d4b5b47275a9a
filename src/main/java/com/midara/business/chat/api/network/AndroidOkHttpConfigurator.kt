/*
 * Supplies the Android-specific parts of an OkHttp client setup: a connectivity checker, a socket
 * factory that tags sockets for TrafficStats, and a fixed user agent. The checker is built from
 * ConnectivityManager each time createConnectivityChecker is called and captures the network state
 * at that moment. Each call therefore yields a fresh snapshot rather than a live view. Sockets
 * come from the platform default factory and are tagged right after creation, before they are
 * handed back to the caller.
 */
package com.midara.business.chat.api.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.TrafficStats
import android.os.Build

import java.net.InetAddress
import java.net.Socket

import javax.net.SocketFactory

import org.funktionale.option.getOrElse
import org.funktionale.option.toOption

internal class AndroidOkHttpConfigurator(context: Context) :
        OkHttpClientFactory.OkHttpConfigurator() {

    private var connectivityManager =
            context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val userAgent = "kings-business-release/v1.1.2 (271339)"

    private val socketFactory = TrafficStatsSocketFactory()

    override fun createConnectivityChecker(): OkHttpClientFactory.ConnectivityChecker {
        return createNetwork(connectivityManager)
    }

    override fun getSocketFactory(): SocketFactory {
        return socketFactory
    }

    override fun getUserAgent(): String {
        return userAgent
    }

    private fun createNetwork(
        connectivityManager: ConnectivityManager
    ): OkHttpClientFactory.ConnectivityChecker {
        // From API level M on, the active network counts as connected only if it both offers
        // internet and has been validated. With no active network or no capabilities, the result
        // is false.
        val isConnected: Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                ?.let { networkCapabilities ->
                    (networkCapabilities.hasCapability(
                        NetworkCapabilities.NET_CAPABILITY_INTERNET)
                            && networkCapabilities.hasCapability(
                        NetworkCapabilities.NET_CAPABILITY_VALIDATED))
                }
                .toOption()
                .getOrElse { false }
        } else {
            // Older versions fall back to NetworkInfo, and a missing active network also yields
            // false.
            connectivityManager.activeNetworkInfo?.isConnected ?: false
        }
        return ConnectedStatus(isConnected)
    }

    private class ConnectedStatus(private val connected: Boolean) :
            OkHttpClientFactory.ConnectivityChecker {
        /**
         * Returns the value captured at construction and never queries the system again.
         */
        override fun isConnected(): Boolean = connected
    }

    /**
     * Wraps another SocketFactory so that every creation overload passes the new socket through
     * tagSocket before returning it. Subclasses supply both the delegate and the tagging.
     */
    abstract class TaggingSocketFactory : SocketFactory() {
        abstract val socketFactory: SocketFactory

        open fun tagSocket(socket: Socket): Socket {
            return socket
        }

        override fun createSocket(): Socket {
            // The return value of tagSocket is ignored here, so tagging must act on the given
            // socket in place.
            return socketFactory.createSocket().also { tagSocket(it) }
        }

        override fun createSocket(host: String, port: Int): Socket {
            return socketFactory.createSocket(host, port).also { tagSocket(it) }
        }

        override fun createSocket(
            host: String, port: Int, localAddress: InetAddress,
            localPort: Int
        ): Socket {
            return socketFactory.createSocket(host, port, localAddress, localPort).also { tagSocket(it) }
        }

        override fun createSocket(address: InetAddress, port: Int): Socket {
            return socketFactory.createSocket(address, port).also { tagSocket(it) }
        }

        override fun createSocket(
            address: InetAddress,
            port: Int,
            localAddress: InetAddress,
            localPort: Int
        ): Socket {
            return socketFactory.createSocket(address, port, localAddress, localPort).also { tagSocket(it) }
        }
    }

    private class TrafficStatsSocketFactory : TaggingSocketFactory() {
        override val socketFactory: SocketFactory = SocketFactory.getDefault()

        override fun tagSocket(socket: Socket): Socket {
            // TrafficStats.tagSocket applies the calling thread's current stats tag, so the thread
            // tag is set first to control what the socket is tagged with.
            TrafficStats.setThreadStatsTag(0)
            TrafficStats.tagSocket(socket)
            super.tagSocket(socket)
            return socket
        }
    }
}
