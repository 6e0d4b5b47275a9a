/*
 * Maps messages between the server protobuf form, the ChatMessage interface and the stored
 * MessageEntity, and converts statuses in both directions. Only SENT, DELIVERED and READ survive a
 * round trip unchanged. Every other value becomes UNKNOWN locally or UNRECOGNIZED on the server
 * side.
 */
package com.midara.business.chat.db.model

import com.midara.kingsbusiness.model.Chats.Message
import com.midara.kingsbusiness.model.Chats.MessageBody
import com.midara.kingsbusiness.model.Chats.MessageStatusTypes

/**
 * A non-null status argument overrides the server status. A missing body is replaced by the
 * default protobuf instance, so the stored messageBody is never null. localMessageId is 0 unless
 * the caller passes one.
 */
fun Message.toMessageEntity(
    localConversationId: Long,
    localMessageId: Long = 0,
    status: MessageStatus? = null,
) = MessageEntity(
    localMessageId,
    this.messageId,
    this.conversationId,
    localConversationId,
    this.userId,
    this.createdAt,
    status ?: this.status.toLocalMessageStatus(),
    this.messageBody ?: MessageBody.getDefaultInstance(),
)

fun ChatMessage.toMessageEntity() =
    MessageEntity(
        localMessageId,
        remoteMessageId,
        remoteConversationId,
        localConversationId,
        actorId,
        createdAt,
        status,
        messageBody,
    )

/**
 * For example, a server value of UNRECOGNIZED, or any value other than the three listed, yields
 * UNKNOWN.
 */
fun MessageStatusTypes.toLocalMessageStatus() =
    when (this) {
        MessageStatusTypes.SENT -> MessageStatus.SENT
        MessageStatusTypes.DELIVERED -> MessageStatus.DELIVERED
        MessageStatusTypes.READ -> MessageStatus.READ
        else -> MessageStatus.UNKNOWN
    }

/**
 * The local-only states TO_SEND, SENDING and ERROR, along with UNKNOWN, all map to UNRECOGNIZED.
 */
fun MessageStatus.toMessageStatusTypes() =
    when (this) {
        MessageStatus.SENT -> MessageStatusTypes.SENT
        MessageStatus.DELIVERED -> MessageStatusTypes.DELIVERED
        MessageStatus.READ -> MessageStatusTypes.READ
        else -> MessageStatusTypes.UNRECOGNIZED
    }

/** Builds a sent placeholder message with an empty body, authored by [ownerId]. */
fun createPlaceholder(
    ownerId: String,
    localConversationId: Long,
) = MessageEntity(
    0,
    "-",
    "",
    localConversationId,
    ownerId,
    0,
    MessageStatus.SENT,
    MessageBody.getDefaultInstance(),
)

/** The stored form of a message the server gave, in the local conversation. */
fun Message.fromProtoMessage(localConversationId: Long) = toMessageEntity(localConversationId)
