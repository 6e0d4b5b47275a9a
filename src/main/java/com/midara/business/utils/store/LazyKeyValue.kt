/*
 * Forwards both put and getBytes to a KeyValue taken from a Lazy, so the database is created only
 * on first access.
 */
package com.midara.business.utils.store

import com.appunite.keyvalue.KeyValue
import com.google.protobuf.ByteString

internal class LazyKeyValue(private val keyValue: Lazy<KeyValue>) : KeyValue {
    override fun put(key: ByteString, value: ByteString) {
        keyValue.value.put(key, value)
    }

    override fun getBytes(key: ByteString): ByteString {
        return keyValue.value.getBytes(key)
    }
}
