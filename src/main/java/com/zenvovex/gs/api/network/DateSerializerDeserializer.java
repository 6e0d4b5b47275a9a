/*
 * Converts Date values to and from JSON strings in year-month-day form, serving Gson as both
 * serializer and deserializer. Both directions share one static SimpleDateFormat, and each use
 * locks on it because that class keeps mutable state while formatting and parsing.
 */
package com.zenvovex.gs.api.network;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSerializerDeserializer implements JsonDeserializer<Date>, JsonSerializer<Date> {

    /**
     * Only date fields are in the pattern, so time of day is dropped on output and parsed values
     * fall at midnight in the default time zone.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    public JsonElement serialize(final Date src, final Type typeOfSrc, final JsonSerializationContext context) {
        if (src == null) {
            return null;
        }
        synchronized (dateFormat) {
            return new JsonPrimitive(dateFormat.format(src));
        }
    }

    @Override
    public Date deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) {
        // A JSON null maps straight to a null Date before any type checks run.
        if (json.isJsonNull()) {
            return null;
        }
        // getAsJsonPrimitive throws for objects and arrays, and the check below rejects numbers
        // and booleans, so only strings reach the parser.
        JsonPrimitive primitive = json.getAsJsonPrimitive();
        if (!primitive.isString()) {
            throw new JsonParseException("Non string type od date");
        }
        try {
            synchronized (dateFormat) {
                return dateFormat.parse(primitive.getAsString());
            }
        } catch (ParseException e) {
            throw new JsonParseException("Date format is not valid");
        }
    }
}
