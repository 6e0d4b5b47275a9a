package com.midara.business.chat.utils.store

import com.google.protobuf.ByteString

/**
 * The wrapped store is created on the first call to a or b, not at construction.
 */
private class LazyKeyValue(private val keyValue: Lazy<com.appunite.keyvalue.b>) : com.appunite.keyvalue.b {

    override fun a(key: ByteString, value: ByteString) {
        keyValue.value.a(key, value)
    }

    override fun b(key: ByteString): ByteString {
        return keyValue.value.b(key)
    }
}
