package com.midara.business.chat.utils.store

import android.os.Looper
import com.google.protobuf.ByteString

/**
 * Both a and b throw when called on the main looper's thread, so run them from a background
 * scheduler.
 */
private class NonUiKeyValue(private val keyValue: com.appunite.keyvalue.b) : com.appunite.keyvalue.b {

    override fun a(key: ByteString, value: ByteString) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw RuntimeException("Could not be called on main thread because on slowness")
        }

        keyValue.a(key, value)
    }

    override fun b(key: ByteString): ByteString {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw RuntimeException("Could not be called on main thread because on slowness")
        }

        return keyValue.b(key)
    }
}
