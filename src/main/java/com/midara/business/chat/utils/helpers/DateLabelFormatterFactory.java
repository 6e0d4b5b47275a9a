package com.midara.business.chat.utils.helpers;

/**
 * Provides the DateLabelFormatter of the conversations list; get() returns a new one every time.
 */
public final class DateLabelFormatterFactory implements dagger.internal.Factory<DateLabelFormatter> {
    private static final DateLabelFormatterFactory instance = new DateLabelFormatterFactory();

    public static DateLabelFormatterFactory create() {
        return instance;
    }

    @Override
    public DateLabelFormatter get() {
        return new DateLabelFormatter();
    }
}
