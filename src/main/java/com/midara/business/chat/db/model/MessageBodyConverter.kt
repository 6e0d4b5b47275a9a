/*
 * Turns message bodies into protobuf bytes and statuses into enum ordinals, and back, so both fit
 * in storage columns.
 */
package com.midara.business.chat.db.model

import com.midara.kingsbusiness.model.Chats.MessageBody

class MessageBodyConverter {
    fun toMessageBody(value: ByteArray): MessageBody = MessageBody.parseFrom(value)

    fun fromMessageBody(value: MessageBody): ByteArray = value.toByteArray()

    /**
     * Stored values depend on the enum's declaration order. An ordinal with no matching constant
     * makes fromOrdinal throw NoSuchElementException.
     */
    fun toMessageStatus(value: Int): MessageStatus = MessageStatus.fromOrdinal(value)

    fun fromMessageStatus(value: MessageStatus): Int = value.ordinal
}
