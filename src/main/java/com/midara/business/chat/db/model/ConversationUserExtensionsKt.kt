package com.midara.business.chat.db.model

import org.funktionale.option.Option as Maybe

/**
 * Returns the participant other than [ownerId], or None when [ownerId] is neither user.
 */
fun ChatSnapshot.getRecipientUser(ownerId: String): Maybe<ChatUserInfo> {
    return when (ownerId) {
        superUser.userId -> Maybe.Some(user)
        user.userId -> Maybe.Some(superUser)
        else -> Maybe.None
    }
}

fun ChatSnapshot.getUser(userId: String): Maybe<ChatUserInfo> {
    return when (userId) {
        user.userId -> Maybe.Some(user)
        superUser.userId -> Maybe.Some(superUser)
        else -> Maybe.None
    }
}
