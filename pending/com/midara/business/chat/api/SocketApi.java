package com.midara.business.chat.api;

import com.midara.kingsbusiness.model.api.Channels;
import com.tinder.a.l_2;

import io.reactivex.n;

/**
 * send takes one Channels.SocketMessage, and receiveMessages yields that same type back.
 */
public interface SocketApi {

    @com.tinder.a.r.b
    void send(Channels.SocketMessage message);

    @com.tinder.a.r.a_2
    n<Channels.SocketMessage> receiveMessages();

    @com.tinder.a.r.a_2
    n<l_2.a_2> receiveEvents();
}
