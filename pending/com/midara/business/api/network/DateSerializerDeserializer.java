/*
 * Converts Date values to and from JSON strings in the yyyy-MM-dd pattern, with one US-locale
 * formatter shared by both directions. a returns null when the element's l() check holds, and
 * throws JsonParseException when D() is false or the text won't parse; b returns null for a null
 * Date and otherwise wraps the formatted text in a new l_2. Only the day survives a round trip: b
 * drops the time of day, and a reads the text back as midnight in the formatter's default time
 * zone.
 */
package com.midara.business.api.network;

import com.google.gson.JsonParseException;
import com.google.gson.g_2;
import com.google.gson.h_2;
import com.google.gson.i_2;
import com.google.gson.l_2;
import com.google.gson.m_2;
import com.google.gson.n;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Serializer/Deserializer of Date to be used by Gson.
 */
public class DateSerializerDeserializer implements h_2<Date>, n<Date> {

    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    @Override
    public Date a(final i_2 jsonElement, final Type type, final g_2 jsonDeserializationContext) throws JsonParseException
    {
        // null if a json null value
        if (jsonElement.l())
        {
            return null;
        }

        final l_2 primitive = jsonElement.i();
        if (!primitive.D())
        {
            throw new JsonParseException("Non string type od date");
        }

        try
        {
            // DateFormat.parse(String) reads from the start of the text and ignores anything after
            // the day, and the formatter is lenient by default, so an out-of-range field rolls
            // over; month 13, for example, becomes January of the next year.
            return dateFormat.parse(primitive.y());
        }
        catch (final ParseException e)
        {
            throw new JsonParseException("Date format is not valid");
        }
    }

    @Override
    public i_2 b(final Date date, final Type type, final m_2 jsonSerializationContext)
    {
        if (date == null)
        {
            return null;
        }

        return new l_2(dateFormat.format(date));
    }
}
