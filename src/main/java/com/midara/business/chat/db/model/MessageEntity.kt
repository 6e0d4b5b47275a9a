/*
 * Stores one chat message with its local and remote message ids, the conversation ids, the author
 * id, creation time, delivery status and protobuf body.
 */
package com.midara.business.chat.db.model

import com.midara.kingsbusiness.model.Chats.MessageBody

data class MessageEntity(
    override val localMessageId: Long,
    override val remoteMessageId: String,
    override val remoteConversationId: String,
    override val localConversationId: Long,
    override val actorId: String,
    override val createdAt: Long,
    override val status: MessageStatus,
    override val messageBody: MessageBody,
) : ChatMessage
