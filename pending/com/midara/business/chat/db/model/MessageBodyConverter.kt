package com.midara.business.chat.db.model

import com.midara.kingsbusiness.model.Chats.MessageBody

class MessageBodyConverter {
    fun fromBytes(value: ByteArray): MessageBody = MessageBody.parseFrom(value)

    fun toBytes(value: MessageBody): ByteArray = value.toByteArray()

    /**
     * Throws NoSuchElementException when the int is not a MessageStatus ordinal.
     */
    fun toMessageStatus(value: Int): MessageStatus = MessageStatus.fromOrdinal(value)

    fun toInt(value: MessageStatus): Int = value.ordinal
}
