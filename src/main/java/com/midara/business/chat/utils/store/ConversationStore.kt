package com.midara.business.chat.utils.store

import okio.ByteString

/** Opens the stored values of the chat's key-value store (KeyValueStoreDbKeyValue), one backend per key. */
interface ConversationStore {

    fun <T> create(key: String, parser: MessageSerializer<T>): StoreBackend<T>

    fun <T> backend(key: String, serializer: MessageSerializer<T>): StoreBackend<T> = create(key, serializer)

    fun <T> getStoreBackend(key: String, serializer: MessageSerializer<T>): StoreBackend<T> = create(key, serializer)

    /** Turns a stored value into bytes and back. */
    interface MessageSerializer<T> {
        fun serialize(convert: T): ByteString

        fun parse(binary: ByteString): T

        fun deserialize(binary: ByteString): T = parse(binary)
    }
}
