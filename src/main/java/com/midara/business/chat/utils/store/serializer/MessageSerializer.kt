/*
 * Lets a store serializer be written with fromBytes and toBytes. The store's parse and serialize
 * both forward to them, so an implementer supplies only those two.
 */
package com.midara.business.chat.utils.store.serializer

import com.midara.business.chat.utils.store.ConversationStore
import okio.ByteString

/** A store serializer written as fromBytes/toBytes (GsonSerializer). */
interface MessageSerializer<T> : ConversationStore.MessageSerializer<T> {
    fun fromBytes(binary: ByteString): T

    fun toBytes(value: T): ByteString

    override fun parse(binary: ByteString): T = fromBytes(binary)

    override fun serialize(convert: T): ByteString = toBytes(convert)
}
