/*
 * Adapts a protobuf parser into the store's serializer, converting messages to and from okio byte
 * strings.
 */
package com.midara.business.utils

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.midara.business.utils.store.StoreFactory
import okio.ByteString
import okio.ByteString.Companion.toByteString

class ProtoSerializer<T : MessageLite>(private val parser: Parser<T>) : StoreFactory.Serializer<T> {
    override fun deserialize(binary: ByteString): T = parser.parseFrom(binary.toByteArray())

    override fun serialize(convert: T): ByteString {
        val bs = convert.toByteArray()
        // Wraps the full array, from offset 0 through its length.
        return bs.toByteString(0, bs.size)
    }
}
