package com.midara.business.chat.db.model;

/**
 * Read-only chat summary: the local and remote ids of a conversation and its two participants.
 */
public interface ChatMetadata {
    val localConversationId: Long

    val remoteConversationId: String

    val userId: String

    val superUserId: String

    // ConversationUpsertDao reads the ids under these names.

    val title: String
        get() = remoteConversationId

    val timestamp: Long
        get() = localConversationId

    // ChatNotificationManager's ConversationIdExtractor reads the remote id as chatId.
    val chatId: String
        get() = remoteConversationId
}
