/*
 * Maps each PayloadTypeCase ordinal to a case number for switches; only CHAT_EVENT is set (to 1),
 * so every other payload type reads 0.
 */
package com.midara.business.chat.api.network;

import com.midara.kingsbusiness.model.api.Channels;

// Ordinal lookup table for switches over the socket message payload type.
public final class ChannelPayloadSwitchMap {
    public static final int[] $SwitchMap$com$midara$kingsbusiness$model$api$Channels$SocketMessage$ChannelPayload$PayloadTypeCase = new int[Channels.SocketMessage.ChannelPayload.PayloadTypeCase.values().length];

    static {
        $SwitchMap$com$midara$kingsbusiness$model$api$Channels$SocketMessage$ChannelPayload$PayloadTypeCase[Channels.SocketMessage.ChannelPayload.PayloadTypeCase.CHAT_EVENT.ordinal()] = 1;
    }
}
