package com.midara.business.utils.store

import com.google.protobuf.ByteString

/**
 * The database opens on the first read or write. Opening errors surface from that call.
 */
internal class LazyKeyValue(private val keyValue: Lazy<com.appunite.keyvalue.b>) : com.appunite.keyvalue.b {
    override fun a(key: ByteString, value: ByteString) {
        keyValue.value.a(key, value)
    }

    override fun b(key: ByteString): ByteString {
        return keyValue.value.b(key)
    }
}
