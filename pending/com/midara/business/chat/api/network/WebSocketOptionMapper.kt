package com.midara.business.chat.api.network

import com.tinder.scarlet.WebSocket
import io.reactivex.functions.Function

internal object WebSocketOptionMapper : Function<WebSocket.Event, m.c.b.a<okhttp3.WebSocket>> {
    override fun apply(it: WebSocket.Event): m.c.b.a<okhttp3.WebSocket> =
        if (it is WebSocket.Event.OnConnectionOpened<*>) {
            m.c.b.a.c(it.webSocket as okhttp3.WebSocket)
        } else {
            m.c.b.a.b
        }
}
