/*
 * Declares a connectivity source whose stream carries Disconnected, or Connected built from a
 * NetworkType, as the network changes.
 */
package com.midara.business.chat.api.network

import io.reactivex.Flowable

interface NetworkObservableProvider {
    /**
     * The current status first, then each change.
     */
    fun getStateFlowable(): Flowable<NetworkStatus>

    sealed class NetworkStatus {
        object Disconnected : NetworkStatus()
        class Connected(networkType: NetworkType) : NetworkStatus()
    }
}
