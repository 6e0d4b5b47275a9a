/*
 * Pairs a message with the conversation it belongs to.
 */
package com.midara.business.chat.db.model

data class MessageDetailsEntity(
    override val message: MessageEntity,
    override val conversation: ConversationEntity,
) : ChatMessageInfo
