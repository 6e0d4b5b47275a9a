/*
 * The recipient is the participant who did not send the message. Any actor other than the
 * superuser counts as the user, so the superuser becomes the recipient.
 */
package com.midara.business.chat.db.model

fun ChatMessageInfo.getRecipientUserId(): String {
    return if (message.actorId == conversation.superUserId) {
        conversation.userId
    } else {
        conversation.superUserId
    }
}
