/*
 * createGson builds a new Gson on each call. The exclusion is registered for serialization only,
 * so SensitiveField fields are still read when JSON is parsed.
 */
package com.zenvovex.gs.utility

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.zenvovex.gs.api.network.DateSerializerDeserializer
import java.util.Date

/**
 * The payment module's Gson: dates as yyyy-MM-dd, and fields marked [SensitiveField] never written.
 */
internal object GsonFactory {

    fun createGson(): Gson = GsonBuilder()
        .registerTypeAdapter(Date::class.java, DateSerializerDeserializer())
        .addSerializationExclusionStrategy(object : ExclusionStrategy {
            // Checks for the annotation on the field itself, whatever the field's value or type.
            override fun shouldSkipField(field: FieldAttributes) = field.getAnnotation(SensitiveField::class.java) != null

            override fun shouldSkipClass(clazz: Class<*>) = false
        })
        .create()
}
