/*
 * Scarlet WebSocket interface: send pushes one protobuf SocketMessage and returns a boolean, while
 * the two receive streams emit incoming messages and connection lifecycle events.
 */
package com.midara.business.chat.api;

import com.midara.kingsbusiness.model.api.Channels;
import com.tinder.scarlet.WebSocket;

import io.reactivex.Observable;

public interface SocketApi {

    @com.tinder.scarlet.ws.Send
    boolean send(Channels.SocketMessage message);

    @com.tinder.scarlet.ws.Receive
    Observable<Channels.SocketMessage> receiveMessages();

    @com.tinder.scarlet.ws.Receive
    Observable<WebSocket.Event> receiveEvents();
}
