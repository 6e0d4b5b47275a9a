/*
 * Reads the socket request's UserID header, empty when the header is missing.
 */
package com.midara.business.chat.api.network

import okhttp3.WebSocket

internal object ConnectedUserIdExtractor : (WebSocket) -> String {
    override fun invoke(it: WebSocket): String = it.request().header("UserID").orEmpty()
}
