/*
 * Picks participant info from a ChatSnapshot by user id, either the owner's counterpart or the
 * matching user itself. An id that matches neither participant gives None.
 */
package com.midara.business.chat.db.model

import org.funktionale.option.Option

fun ChatSnapshot.getRecipientUser(ownerId: String): Option<ChatUserInfo> {
    return when (ownerId) {
        superUser.userId -> Option.Some(user)
        user.userId -> Option.Some(superUser)
        else -> Option.None
    }
}

fun ChatSnapshot.getUser(userId: String): Option<ChatUserInfo> {
    return when (userId) {
        user.userId -> Option.Some(user)
        superUser.userId -> Option.Some(superUser)
        else -> Option.None
    }
}
