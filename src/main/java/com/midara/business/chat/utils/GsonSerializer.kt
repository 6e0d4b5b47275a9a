package com.midara.business.chat.utils

import com.google.gson.Gson
import com.midara.business.chat.utils.store.serializer.MessageSerializer
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import java.lang.reflect.Type

/**
 * type must describe T, because Gson builds the object from type rather than from the erased T.
 */
class GsonSerializer<T>(
    private val gson: Gson,
    private val type: Type
) : MessageSerializer<T> {

    /**
     * Convert from UTF-8 bytes to a json string, and then into a class represented by [T].
     */
    override fun fromBytes(binary: ByteString): T {
        // The bytes are always decoded as UTF-8, matching what toBytes writes.
        return gson.fromJson(binary.string(Charsets.UTF_8), type)
    }

    /**
     * Convert from class represented by [T] into a json string, and then into a UTF-8 bytes.
     */
    override fun toBytes(value: T): ByteString {
        return gson.toJson(value).let {
            it.encodeUtf8()
        }
    }
}
