package com.midara.business.chat.api.network

interface NetworkObservableProvider {
    /**
     * Disconnected is a singleton, so equality checks against it are identity checks.
     */
    sealed class NetworkStatus {
        object Disconnected : NetworkStatus()
        class Connected(networkType: NetworkType) : NetworkStatus()
    }
}
