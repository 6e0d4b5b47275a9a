package com.midara.business.api.network

import android.content.Context
import com.midara.business.chat.api.network.NetworkObservableProviderImpl as ConnectivityStatusProvider

/**
 * Chat's connectivity watch under the app's name.
 */
class NetworkObservableProviderImpl(context: Context) : NetworkObservableProvider,
    com.midara.business.chat.api.network.NetworkObservableProvider by ConnectivityStatusProvider(context)
