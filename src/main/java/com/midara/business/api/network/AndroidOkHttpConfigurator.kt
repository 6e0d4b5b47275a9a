/*
 * Supplies OkHttpClientFactory with Android-specific settings: a fixed user agent, a socket
 * factory that tags each socket through TrafficStats, and a connectivity check read from
 * ConnectivityManager. Each call to createConnectionChecker reads the active network once and
 * wraps the answer in a ConnectedState, so the checker reports that moment's state and never
 * updates afterwards.
 */
package com.midara.business.api.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.TrafficStats
import android.os.Build
import java.net.InetAddress
import java.net.Socket
import javax.net.SocketFactory

class AndroidOkHttpConfigurator(
    context: Context
) : OkHttpClientFactory.ClientConfig() {
    private var connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE)
        as ConnectivityManager
    override val userAgent: String = "example-app-release/v1.1.2 (271339)"
    override val socketFactory: SocketFactory = SystemSocketFactory()

    private fun createNetwork(cm: ConnectivityManager): OkHttpClientFactory.ConnectionChecker {
        // On API 23 and later the network counts as connected only with both the internet and
        // validated capabilities; null capabilities, as with no active network, give false. Older
        // versions use activeNetworkInfo.isConnected, where null also gives false.
        val isConnected = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val capabilities = cm.getNetworkCapabilities(cm.activeNetwork)
            capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true &&
                    capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        } else {
            val networkInfo = cm.activeNetworkInfo
            networkInfo?.isConnected == true
        }
        return ConnectedState(isConnected)
    }

    override fun createConnectionChecker(): OkHttpClientFactory.ConnectionChecker =
        createNetwork(connectivityManager)
}

/**
 * Every createSocket overload forwards its arguments to the delegate and passes the new socket
 * through configureSocket, so per-socket setup lives in one hook that by default returns the
 * socket unchanged.
 */
private abstract class TaggingSocketFactory : SocketFactory() {
    abstract fun getDelegate(): SocketFactory

    override fun createSocket(): Socket {
        return getDelegate().createSocket().configureSocket()
    }

    override fun createSocket(host: String?, port: Int): Socket {
        return getDelegate().createSocket(host, port).configureSocket()
    }

    override fun createSocket(
        host: String?,
        port: Int,
        localAddress: InetAddress?,
        localPort: Int
    ): Socket {
        return getDelegate().createSocket(host, port, localAddress, localPort).configureSocket()
    }

    override fun createSocket(host: InetAddress?, port: Int): Socket {
        return getDelegate().createSocket(host, port).configureSocket()
    }

    override fun createSocket(
        address: InetAddress?,
        port: Int,
        localAddress: InetAddress?,
        localPort: Int
    ): Socket {
        return getDelegate().createSocket(address, port, localAddress, localPort).configureSocket()
    }

    open fun Socket.configureSocket(): Socket = this
}

private class SystemSocketFactory : TaggingSocketFactory() {
    private val delegate = SocketFactory.getDefault()

    override fun getDelegate(): SocketFactory = delegate

    // Tags every created socket for traffic accounting
    override fun Socket.configureSocket(): Socket {
        // The thread tag is set first because tagSocket applies the calling thread's current tag
        // to the socket.
        TrafficStats.setThreadStatsTag(0)
        TrafficStats.tagSocket(this)
        return this
    }

}
