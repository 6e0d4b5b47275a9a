package com.midara.business.chat.utils.store

import android.os.Looper
import com.appunite.keyvalue.KeyValue
import com.google.protobuf.ByteString

/**
 * Both a and b throw when called on the main looper's thread, so run them from a background
 * scheduler.
 */
internal class NonUiKeyValue(private val keyValue: KeyValue) : KeyValue {

    override fun put(key: ByteString, value: ByteString) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw RuntimeException("Could not be called on main thread because on slowness")
        }

        keyValue.put(key, value)
    }

    override fun getBytes(key: ByteString): ByteString {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw RuntimeException("Could not be called on main thread because on slowness")
        }

        return keyValue.getBytes(key)
    }
}
