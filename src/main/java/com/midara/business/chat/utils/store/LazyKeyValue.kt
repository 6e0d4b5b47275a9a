/*
 * Wraps a lazily created KeyValue, so the real store is first built on the first put or getBytes
 * call and then reused.
 */
package com.midara.business.chat.utils.store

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
