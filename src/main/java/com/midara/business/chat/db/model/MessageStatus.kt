/*
 * Orders message states so that later delivery stages have higher ordinals. isAtLeastSent is
 * therefore true for SENT, DELIVERED and READ.
 */
package com.midara.business.chat.db.model

enum class MessageStatus {
    TO_SEND, SENDING, ERROR, SENT, DELIVERED, READ, UNKNOWN;

    companion object {
        fun fromOrdinal(ordinal: Int) = values().first { it.ordinal == ordinal }
    }

    val isAtLeastSent
        get() = ordinal >= SENT.ordinal

    val isRead
        get() = ordinal == READ.ordinal
}
