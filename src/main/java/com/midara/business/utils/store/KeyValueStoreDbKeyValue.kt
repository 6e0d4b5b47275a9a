/*
 * Builds typed stores over one shared key-value database, each bound to a single UTF-8 key. An
 * observe call reads the stored bytes and parses them as a ValueAndTimeEntry protobuf. It decodes
 * the payload through the supplied serializer and passes the optional result to the update
 * function. It writes back only when the returned value differs. Serialization runs the same steps
 * in reverse, so whatever observe returns is what a later read decodes.
 */
package com.midara.business.utils.store

import com.appunite.keyvalue.KeyValue
import com.google.protobuf.ByteString
import com.midara.business.chat.utils.store.ValueAndTime
import com.midara.kingsbusiness.chat.KeyValueMessages
import org.funktionale.option.Option
import org.funktionale.tries.Try

class KeyValueStoreDbKeyValue(private val keyValue: KeyValue) : StoreFactory {
    override fun <T : Any> createStore(key: String, parser: StoreFactory.Serializer<T>): Store<T> = object : Store<T> {

        private val keyBytes = ByteString.copyFromUtf8(key)

        override fun observe(update: (Option<ValueAndTime<T>>) -> Option<ValueAndTime<T>>): Option<ValueAndTime<T>> {
            // Locks on this store object, so observe calls on one store run their
            // read-modify-write one at a time. Two stores created for the same key have separate
            // lock objects and are not serialized against each other.
            return synchronized(this) {
                updateInternal(update)
            }
        }

        fun updateInternal(update: (Option<ValueAndTime<T>>) -> Option<ValueAndTime<T>>): Option<ValueAndTime<T>> {
            // A missing or unreadable entry is treated as empty.
            val data = Try { keyValue.getBytes(keyBytes) }.fold(
                    { it },
                    { ByteString.EMPTY })

            val oldValue = deserializeByteString(data)
            val newValue = update(oldValue)
            // Compares the options with equals; an update that returns an equal value causes no
            // put at all.
            if (oldValue != newValue) {
                keyValue.put(keyBytes, serializeByteString(newValue))
            }
            return newValue

        }

        fun deserializeByteString(byteString: ByteString): Option<ValueAndTime<T>> {
            // Exceptions from parseFrom or from parser.deserialize are not caught here, so they
            // propagate out of observe.
            val valueAndTime: Option<ValueAndTime<okio.ByteString>> = KeyValueMessages.ValueAndTimeEntry.parseFrom(byteString)
                    .let {
                        // A zero download time marks an empty entry.
                        if (it.downloadedTimeMillis == 0L) {
                            Option.None
                        } else {
                            Option.Some(ValueAndTime(
                                    value = it.value.toOkioByteString(),
                                    downloadedTimeMillis = it.downloadedTimeMillis))
                        }
                    }
            return if (valueAndTime.isEmpty()) {
                Option.None
            } else {
                Option.Some(valueAndTime.get().map { parser.deserialize(it) })
            }
        }

        fun serializeByteString(data: Option<ValueAndTime<T>>): ByteString {
            val serialized: Option<ValueAndTime<okio.ByteString>> = if (data.isEmpty()) {
                Option.None
            } else {
                Option.Some(data.get().map { parser.serialize(it) })
            }
            return when (serialized) {
                is Option.Some -> serialized.get().let {
                    KeyValueMessages.ValueAndTimeEntry
                            .newBuilder()
                            .apply {
                                // A value stored with downloadedTimeMillis 0 reads back as None on
                                // the next observe.
                                downloadedTimeMillis = it.downloadedTimeMillis
                                value = it.value.toProtoByteString()
                            }
                            .build()
                            .toByteString()
                }
                // Empty bytes parse to a default entry whose time is 0, which
                // deserializeByteString turns back into None.
                Option.None -> ByteString.EMPTY
            }
        }
    }

}
