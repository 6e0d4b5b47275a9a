package com.midara.business.utils.store

import com.google.protobuf.ByteString
import com.midara.kingsbusiness.chat.KeyValueMessages

class KeyValueStoreDbKeyValue(private val keyValue: com.appunite.keyvalue.b) : StoreFactory {
    override fun <T : Any> create(key: String, parser: StoreFactory.Serializer<T>): Store2<T> = object : Store2<T> {

        private val keyBytes = ByteString.copyFromUtf8(key)

        override fun observe(update: (m.c.b.a_2<ValueAndTime<T>>) -> m.c.b.a_2<ValueAndTime<T>>): m.c.b.a_2<ValueAndTime<T>> {
            // The lock is this store object, so the read, update and write for one key are atomic
            // only among callers sharing it. Two stores created for the same key do not share a
            // lock.
            return synchronized(this) {
                updateInternal(update)
            }
        }

        fun updateInternal(update: (m.c.b.a_2<ValueAndTime<T>>) -> m.c.b.a_2<ValueAndTime<T>>): m.c.b.a_2<ValueAndTime<T>> {
            // A missing or unreadable entry is treated as empty.
            val data = m.c.c.b.a { keyValue.b(keyBytes) }.a(
                    { it },
                    { ByteString.EMPTY })

            val oldValue = deserializeByteString(data)
            val newValue = update(oldValue)
            // An update returning an equal value skips the write entirely.
            if (oldValue != newValue) {
                keyValue.a(keyBytes, serializeByteString(newValue))
            }
            return newValue

        }

        fun deserializeByteString(byteString: ByteString): m.c.b.a_2<ValueAndTime<T>> {
            // Empty bytes parse as a default message with downloadedTimeMillis 0, so a missing key
            // reads back as empty.
            val valueAndTime: m.c.b.a_2<ValueAndTime<okio.ByteString>> = KeyValueMessages.ValueAndTimeEntry.parseFrom(byteString)
                    .let {
                        // A zero download time marks an empty entry.
                        if (it.downloadedTimeMillis == 0L) {
                            m.c.b.a_2.b
                        } else {
                            m.c.b.a_2.c(ValueAndTime(
                                    item = it.value.toOkioByteString(),
                                    timeMillis = it.downloadedTimeMillis))
                        }
                    }
            return if (valueAndTime.c()) {
                m.c.b.a_2.b
            } else {
                m.c.b.a_2.c(valueAndTime.a().map { parser.deserialize(it) })
            }
        }

        fun serializeByteString(data: m.c.b.a_2<ValueAndTime<T>>): ByteString {
            val serialized: m.c.b.a_2<ValueAndTime<okio.ByteString>> = if (data.c()) {
                m.c.b.a_2.b
            } else {
                m.c.b.a_2.c(data.a().map { parser.serialize(it) })
            }
            return when (serialized) {
                is m.c.b.a_2.c -> serialized.f().let {
                    KeyValueMessages.ValueAndTimeEntry
                            .newBuilder()
                            .apply {
                                // An entry saved with timeMillis 0 reads back as empty on the next
                                // load.
                                downloadedTimeMillis = it.timeMillis
                                value = it.item.toProtoByteString()
                            }
                            .build()
                            .toByteString()
                }
                // The empty case is stored as empty bytes, which parses back through the zero-time
                // check above.
                m.c.b.a_2.b -> ByteString.EMPTY
            }
        }
    }

}
