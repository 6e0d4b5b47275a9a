/*
 * Tags each socket message with the DAO of the connection it came in on, so the subscriber can
 * hand the payload to that DAO's conversations.
 */
package com.midara.business.chat.api.network

import com.midara.business.chat.dao.KbChatAuthorizedDao
import com.midara.kingsbusiness.model.api.Channels.SocketMessage
import io.reactivex.functions.Function

internal class SocketMessagePairMapper(
    private val chatAuthorizedDao: KbChatAuthorizedDao
) : Function<SocketMessage, Pair<SocketMessage, KbChatAuthorizedDao>> {
    override fun apply(socketMessage: SocketMessage): Pair<SocketMessage, KbChatAuthorizedDao> =
        socketMessage to chatAuthorizedDao
}
