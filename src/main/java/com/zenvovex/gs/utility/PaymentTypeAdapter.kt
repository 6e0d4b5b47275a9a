package com.zenvovex.gs.utility

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.zenvovex.gs.model.PaymentProvider

/**
 * Maps PaymentProvider to and from its label ("nigerian", "international"); an unknown label reads
 * as null.
 */
internal class PaymentTypeAdapter : TypeAdapter<PaymentProvider>() {

    override fun write(writer: JsonWriter, value: PaymentProvider) {
        writer.value(value.label)
    }

    override fun read(reader: JsonReader): PaymentProvider? {
        val label = reader.nextString()
        return PaymentProvider.values().firstOrNull { it.label == label }
    }
}
