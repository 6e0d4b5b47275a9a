/*
 * Joins a conversation with both participant rows, an optional last message and a count of unread
 * received messages, giving ChatSnapshot readers one conversation's list state in one object.
 */
package com.midara.business.chat.db.model

import org.funktionale.option.Option

data class ConversationDetailsEntity(
    override val conversation: ConversationEntity,
    override val user: UserEntity,
    override val superUser: UserEntity,
    override val lastMessage: Option<MessageEntity> = Option.empty(),
    override val unreadReceivedMessagesCount: Long = 0,
) : ChatSnapshot {
    // Conversation without a last message and without unread messages.
    constructor(
        conversation: ConversationEntity,
        user: UserEntity,
        superUser: UserEntity,
    ) : this(conversation, user, superUser, Option.empty())
}
