/*
 * Keeps the okhttp socket of an opened connection and maps closed or failed events to None, which
 * no authorization can match.
 */
package com.midara.business.chat.api.network

import com.tinder.scarlet.WebSocket
import io.reactivex.functions.Function
import org.funktionale.option.Option

internal object WebSocketOptionMapper : Function<WebSocket.Event, Option<okhttp3.WebSocket>> {
    override fun apply(it: WebSocket.Event): Option<okhttp3.WebSocket> =
        if (it is WebSocket.Event.OnConnectionOpened<*>) {
            Option.Some(it.webSocket as okhttp3.WebSocket)
        } else {
            Option.None
        }
}
