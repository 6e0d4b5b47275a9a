/*
 * Keeps only Scarlet connection events (opened, closed, failed), so messages and other events
 * never reach the connected user id stream.
 */
package com.midara.business.chat.api.network

import com.tinder.scarlet.WebSocket
import io.reactivex.functions.Predicate

internal object ConnectionEventFilter : Predicate<WebSocket.Event> {

    override fun test(it: WebSocket.Event): Boolean =
        it is WebSocket.Event.OnConnectionOpened<*>
                || it is WebSocket.Event.OnConnectionClosed
                || it is WebSocket.Event.OnConnectionFailed
}
