/*
 * Publishes Android connectivity as a stream of NetworkStatus values. The constructor stores the
 * current status, then registers a network callback. Each loss, arrival or capability change
 * rebuilds the whole status from the device's active network, not from the network the callback
 * names. computeStatus needs a connected NetworkInfo and picks the type from capabilities on API
 * 23+ or from the NetworkInfo type before that. The cellular generation comes from
 * TelephonyManager in both cases.
 */
package com.midara.business.chat.api.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.NetworkRequest
import android.os.Build
import android.telephony.TelephonyManager
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.processors.BehaviorProcessor
import java.util.concurrent.Callable
import org.funktionale.option.getOrElse
import org.funktionale.option.toOption
import org.funktionale.option.Option

class NetworkObservableProviderImpl(private val context: Context) :
    NetworkObservableProvider {

    private val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * A BehaviorProcessor replays its latest value, so a new subscriber gets the current status
     * first and then every later change. Nothing filters repeats, so an equal status can be pushed
     * several times in a row.
     */
    private val statusProcessor: BehaviorProcessor<NetworkObservableProvider.NetworkStatus> =
        BehaviorProcessor.create()

    init {
        // The processor is seeded before the callback is registered, so it already holds a value
        // when getStateFlowable is first called.
        statusProcessor.onNext(computeStatus())

        val networkRequest = NetworkRequest.Builder().build()
        val connectivityListener = object : ConnectivityManager.NetworkCallback() {
            override fun onLost(network: Network) {
                super.onLost(network)
                // The lost network is not used. If another network is still active, the status
                // stays Connected with that network's type.
                statusProcessor.onNext(computeStatus())
            }

            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                statusProcessor.onNext(computeStatus())
            }

            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities
            ) {
                super.onCapabilitiesChanged(network, networkCapabilities)
                statusProcessor.onNext(computeStatus())
            }
        }
        connectivityManager.registerNetworkCallback(
                networkRequest, connectivityListener)

        Single.fromCallable(Callable { computeStatus() })
    }

    /**
     * Callers receive the processor itself, typed as a Flowable.
     */
    override fun getStateFlowable(): Flowable<NetworkObservableProvider.NetworkStatus> = statusProcessor

    private fun getCellularNetworkType(context: Context): NetworkType {
        val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // For example, NETWORK_TYPE_HSPA maps to CELLULAR_3G and NETWORK_TYPE_LTE maps to
        // CELLULAR_4G. Any code not listed, such as NETWORK_TYPE_NR, becomes CELLULAR_UNKNOWN.
        return when (telephonyManager.networkType) {
            TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT -> NetworkType.CELLULAR_2G
            TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_HSPAP -> NetworkType.CELLULAR_3G
            TelephonyManager.NETWORK_TYPE_LTE -> NetworkType.CELLULAR_4G
            else -> NetworkType.CELLULAR_UNKNOWN
        }
    }

    /**
     * Both branches require a non-null active NetworkInfo that reports isConnected before
     * returning Connected. They differ only in where the type comes from.
     */
    private fun computeStatus(): NetworkObservableProvider.NetworkStatus {
        val maybeNetworkInfo = connectivityManager.activeNetworkInfo.toOption()
        // activeNetwork only exists from API 23 (M), so older devices fall back to the NetworkInfo
        // type.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val maybeNetwork = connectivityManager.activeNetwork.toOption()

            if (maybeNetworkInfo.isDefined() && maybeNetworkInfo.get().isConnected)
                NetworkObservableProvider.NetworkStatus.Connected(
                    getNetworkTypeApi23(maybeNetwork)
                )
            else
                NetworkObservableProvider.NetworkStatus.Disconnected

        } else {
            if (maybeNetworkInfo.isDefined() && maybeNetworkInfo.get().isConnected)
                NetworkObservableProvider.NetworkStatus.Connected(
                    getNetworkTypeLegacy(maybeNetworkInfo.get())
                )
            else
                NetworkObservableProvider.NetworkStatus.Disconnected
        }
    }

    /**
     * Looks up the network, then its NetworkInfo, then its capabilities. A missing step yields
     * None, which ends as UNKNOWN at the return.
     */
    private fun getNetworkTypeApi23(networkMaybe: Option<Network>): NetworkType {
        // Any missing network, network info or capabilities falls back to UNKNOWN
        val maybeNetworkType: Option<NetworkType> = if (!networkMaybe.isEmpty()) {
            val network = networkMaybe.get()
            val maybeNetworkInfo = connectivityManager.getNetworkInfo(network).toOption()
            if (!maybeNetworkInfo.isEmpty()) {
                // A BLOCKED detailed state wins before any transport is checked, so a blocked
                // Wi-Fi network reports BLOCKED.
                if (maybeNetworkInfo.get().detailedState == NetworkInfo.DetailedState.BLOCKED) {
                    Option.Some(NetworkType.BLOCKED)
                } else {
                    val maybeCapabilities = connectivityManager.getNetworkCapabilities(network).toOption()
                    if (!maybeCapabilities.isEmpty()) {
                        val networkCapabilities = maybeCapabilities.get()
                        Option.Some(
                            when {
                                // Cellular is tested before Wi-Fi, so a network that reports both
                                // transports is treated as cellular. An Ethernet-only network
                                // falls to UNKNOWN.
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                                    getCellularNetworkType(context)
                                }
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                                    NetworkType.WIFI
                                }
                                else -> NetworkType.UNKNOWN
                            }
                        )
                    } else {
                        Option.None
                    }
                }
            } else {
                Option.None
            }
        } else {
            Option.None
        }
        return maybeNetworkType.getOrElse { NetworkType.UNKNOWN }
    }

    @Suppress("DEPRECATION")
    private fun getNetworkTypeLegacy(info: NetworkInfo): NetworkType {
        // Same priority as the API 23 path: BLOCKED first, then the type. For example,
        // TYPE_MOBILE_HIPRI asks TelephonyManager for the generation, and TYPE_ETHERNET gives
        // UNKNOWN.
        if (info.detailedState == NetworkInfo.DetailedState.BLOCKED) {
            return NetworkType.BLOCKED
        }
        return when (info.type) {
            ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_MOBILE_DUN, ConnectivityManager.TYPE_MOBILE_HIPRI, ConnectivityManager.TYPE_MOBILE_MMS, ConnectivityManager.TYPE_MOBILE_SUPL -> getCellularNetworkType(context)
            ConnectivityManager.TYPE_WIFI -> NetworkType.WIFI
            else -> NetworkType.UNKNOWN
        }
    }
}
