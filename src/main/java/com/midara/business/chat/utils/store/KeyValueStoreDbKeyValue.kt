/*
 * Stores each conversation value as a protobuf entry in a KeyValue database, keyed by the UTF-8
 * bytes of a string key. A backend from create reads the stored bytes and turns them into an
 * optional value with its download time. It passes that to the caller's update function and writes
 * the result back only when it differs. The given serializer converts values on both the read and
 * write paths.
 */
package com.midara.business.chat.utils.store

import com.appunite.keyvalue.KeyValue
import com.google.protobuf.ByteString
import com.midara.kingsbusiness.chat.KeyValueMessages.ValueAndTimeEntry
import org.funktionale.tries.Try
import org.funktionale.option.Option

class KeyValueStoreDbKeyValue(private val keyValue: KeyValue) : ConversationStore {

    /**
     * Each call builds a new backend object, and its lock and key bytes belong to that object
     * alone.
     */
    override fun <T> create(key: String, parser: ConversationStore.MessageSerializer<T>): StoreBackend<T> {
        return object : StoreBackend<T> {
            private val keyBytes = ByteString.copyFromUtf8(key)

            @Synchronized
            override fun update(update: (Option<ValueAndTime<T>>) -> Option<ValueAndTime<T>>): Option<ValueAndTime<T>> {
                return updateInternal(update)
            }

            fun deserializeByteString(byteString: ByteString): Option<ValueAndTime<T>> {
                // A downloaded time of zero marks an absent entry
                val valueAndTimeEntry = run {
                    val valueAndTimeEntry= ValueAndTimeEntry.parseFrom(byteString)
                    if(valueAndTimeEntry.downloadedTimeMillis==0L) Option.None
                    else Option.Some(ValueAndTime(valueAndTimeEntry.value.toOkio(), valueAndTimeEntry.downloadedTimeMillis))
                }

                // The outer map leaves None as None; the inner map converts only the stored
                // payload and keeps the time.
                return valueAndTimeEntry.map { it.map { parser.deserialize(it) } }
            }

            fun serializeByteString(data: Option<ValueAndTime<T>>): ByteString {
                return when (val mapped = data.map { it.map { parser.serialize(it) } }) {
                    is Option.Some -> ValueAndTimeEntry
                            .newBuilder()
                            .setDownloadedTimeMillis(mapped.value.downloadedTimeMillis)
                            .setValue(mapped.value.value.toProtobuf())
                            .build()
                            .toByteString()
                    // Empty bytes parse back as a default entry whose time is zero, so a stored
                    // None reads as None again.
                    Option.None -> ByteString.EMPTY
                }
            }

            /**
             * This holds no lock of its own; update calls it while synchronized on the backend
             * object.
             */
            fun updateInternal(update: (Option<ValueAndTime<T>>) -> Option<ValueAndTime<T>>): Option<ValueAndTime<T>> {
                // A missing or unreadable entry is read as empty
                val bytes = Try { keyValue.getBytes(keyBytes) }.fold({it},{ByteString.EMPTY})
                val data = deserializeByteString(bytes)
                val newData = update(data)
                // The write is skipped when the update returns an equal value, so this relies on
                // the equality of Option and ValueAndTime.
                if (data != newData) {
                    keyValue.put(keyBytes, serializeByteString(newData))
                }
                // The new value is returned whether or not it was written.
                return newData
            }

        }

    }

}
