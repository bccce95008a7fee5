/*
 * Casts both arguments and returns DateFormat.format of the date; wrong types throw
 * ClassCastException.
 */
package com.afollestad.materialdialogs.checkbox;

import java.text.DateFormat;
import java.util.Date;

// Formats a date.
public final class DateFormatter {
    public static String format(Object format, Object date) { return ((DateFormat) format).format((Date) date); }
}
