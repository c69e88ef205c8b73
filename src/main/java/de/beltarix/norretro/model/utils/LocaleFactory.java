package de.beltarix.norretro.model.utils;

import java.util.Locale;

import org.joda.time.DateTimeZone;

/**
 * Locale and time zone used to read and format dates: those of the device.
 */
public final class LocaleFactory {

    private LocaleFactory() {
    }

    public static DateTimeZone getDateTimeZone() {
        return DateTimeZone.getDefault();
    }

    public static Locale getLocale() {
        return Locale.getDefault();
    }
}
