package com.midara.business.api.network

/**
 * The name the app's data layer gives chat's connectivity watch, whose state its downloads wait for.
 */
interface NetworkObservableProvider : com.midara.business.chat.api.network.NetworkObservableProvider
