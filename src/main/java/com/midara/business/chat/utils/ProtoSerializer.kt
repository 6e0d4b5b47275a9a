/*
 * Adapts a protobuf Parser to the conversation store's serializer contract, converting messages to
 * and from okio ByteString by way of byte arrays.
 */
package com.midara.business.chat.utils

import com.google.protobuf.MessageLite
import com.midara.business.chat.utils.store.ConversationStore
import okio.ByteString
import okio.ByteString.Companion.toByteString

class ProtoSerializer<T: MessageLite> (private val parser: com.google.protobuf.Parser<T> ) : ConversationStore.MessageSerializer<T> {

    /**
     * Malformed bytes make parseFrom throw.
     */
    override fun parse(binary: ByteString): T = parser.parseFrom(binary.toByteArray())

    override fun serialize(convert: T): ByteString {
        val bs: ByteArray = convert.toByteArray()
        return bs.toByteString(0, bs.size)
    }
}
