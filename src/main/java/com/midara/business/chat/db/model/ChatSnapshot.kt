/*
 * A stored conversation with its two members and last message.
 */
package com.midara.business.chat.db.model;

import org.funktionale.option.Option;

public interface ChatSnapshot {
    val conversation: ChatMetadata

    val user: ChatUserInfo

    val superUser: ChatUserInfo

    val lastMessage: Option<ChatMessage>

    /**
     * Summed over conversations for the unread badge.
     */
    val unreadReceivedMessagesCount: Long
}
