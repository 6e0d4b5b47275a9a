/*
 * Holds a connectivity result fixed at construction and returns it unchanged.
 */
package com.midara.business.api.network

internal class ConnectedState(
    private val connected: Boolean
) : OkHttpClientFactory.ConnectionChecker {
    override val isConnected: Boolean get() = connected
}
