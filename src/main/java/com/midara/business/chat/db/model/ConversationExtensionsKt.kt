/*
 * Builds ConversationEntity values from chat metadata or a server Conversation, and finds the
 * other participant of a two-party conversation.
 */
package com.midara.business.chat.db.model

import com.midara.kingsbusiness.model.Chats.Conversation
import org.funktionale.option.Option

/**
 * Returns the participant id that is not ownerId, and None when ownerId matches neither. If userId
 * equals superUserId, the superUserId branch is checked first and wins.
 */
fun ChatMetadata.getRecipientUserId(ownerId: String): Option<String> {
    return when (ownerId) {
        superUserId -> Option.Some(userId)
        userId -> Option.Some(superUserId)
        else -> Option.None
    }
}

fun ChatMetadata.toConversationEntity(): ConversationEntity {
    return ConversationEntity(
        localConversationId = localConversationId,
        remoteConversationId = remoteConversationId,
        userId = userId,
        superUserId = superUserId,
    )
}

/**
 * localConversationId is 0 unless the caller passes one. The server's superuserId maps to
 * superUserId, and the other fields copy across as they are.
 */
fun Conversation.toConversationEntity(localConversationId: Long = 0): ConversationEntity {
    return ConversationEntity(
        localConversationId = localConversationId,
        remoteConversationId = this.conversationId,
        userId = this.userId,
        superUserId = this.superuserId,
    )
}
