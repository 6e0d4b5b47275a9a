package com.midara.business.chat.db.model

import org.funktionale.option.Option

/** The conversation's stored metadata. */
val ChatSnapshot.metadata: ChatMetadata get() = conversation

/** The local id of the conversation. */
val ChatMetadata.id: Long get() = localConversationId

/** The tag of the conversation's push notifications: its remote id. */
val ChatMetadata.notificationTag: String get() = remoteConversationId

/** The author of the message. */
val ChatMessage.userId: String get() = actorId

/** The stored messages of the conversation: all of them where it was read with them, else the last one. */
val ChatSnapshot.messages: List<ChatMessage>
    get() = (this as? com.midara.business.chat.dao.ConversationWithMessages)?.messages ?: if (lastMessage.isEmpty()) emptyList() else listOf(lastMessage.get())

/** The other side of the conversation for the signed-in user ownerId, if that user is one of its two. */
fun ChatSnapshot.recipientUser(ownerId: String): Option<ChatUserInfo> = when (ownerId) {
    user.userId -> Option.Some(superUser)
    superUser.userId -> Option.Some(user)
    else -> Option.None
}

/** The member of the conversation with the given id. */
fun ChatSnapshot.userInfo(userId: String): Option<ChatUserInfo> = listOf(user, superUser)
    .firstOrNull { it.userId == userId }
    .let { if (it == null) Option.None else Option.Some(it) }

/** The member's stored user profile. */
val ChatUserInfo.metadata: com.midara.kingsbusiness.model.Users.User get() = user

/** ChatSnapshot.getRecipientUser, called with the snapshot as an argument (ConversationItem). */
fun getRecipientUser(snapshot: ChatSnapshot, ownerId: String): Option<ChatUserInfo> = snapshot.getRecipientUser(ownerId)
