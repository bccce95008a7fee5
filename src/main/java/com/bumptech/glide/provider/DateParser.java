/*
 * Parses the text with the given DateFormat and throws ParseException when no date can be read
 * from the start of the text.
 */
package com.bumptech.glide.provider;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

// Parses a date string.
public final class DateParser {
    public static Date parse(Object format, Object text) throws ParseException { return ((DateFormat) format).parse((String) text); }
}
