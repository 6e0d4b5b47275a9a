package com.midara.business.chat.view.conversation

import com.midara.business.chat.db.model.ChatMessage
import com.midara.business.chat.model.ChatItem
import com.midara.business.chat.model.ChatItemHolderData

// The names the conversation's items and views read for the members that stand under other names.

/** A received message (BaseChatMessageItem exposes isReceived as isExpanded()). */
val ChatItemHolderData.isIncoming: Boolean
    get() = isExpanded

val ChatMessage.timestamp: Long
    get() = createdAt

/** The list value of a message row: its local id. */
val ChatMessage.visibility: Long
    get() = localMessageId

val ChatListItem.TextItem.chatItem: BaseChatMessageItem
    get() = item

val ChatListItem.BlastItem.chatItem: BaseChatMessageItem
    get() = item

/** The pagination key of the load-more row: the id of the message to load before. */
val LoadMoreItem.key: String
    get() = messageId

val ChatItem.chatMetadata: ChatMessage
    get() = getChatMetadata()
