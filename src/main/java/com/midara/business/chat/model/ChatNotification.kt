/*
 * Holds one incoming chat notification payload, and isValid reports whether the fields a
 * notification needs to be shown are present.
 */
package com.midara.business.chat.model

import androidx.annotation.Keep

@Keep
data class ChatNotification(
    val remoteMessageId: String,
    val remoteConversationId: String,
    val senderId: String,
    val recipientId: String,
    val recipientName: String,
    val senderName: String,
    val senderAvatar: String,
    val createdAt: Long,
    val text: String,
    val type: String
) {
    /**
     * Returns false if any required string is empty or createdAt is zero or negative; senderAvatar
     * and type are not checked, so an empty avatar still passes.
     */
    fun isValid(): Boolean {
        return (
            remoteMessageId.isNotEmpty() && remoteConversationId.isNotEmpty() &&
            senderId.isNotEmpty() && recipientId.isNotEmpty() &&
            recipientName.isNotEmpty() && senderName.isNotEmpty() &&
            createdAt > 0 && text.isNotEmpty())
    }
}
