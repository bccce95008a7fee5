package com.bumptech.glide.load.engine.prefill;

import java.util.Locale;

// Locale used by the date converter.
public final class DatePatterns {
    /**
     * Follows the device default at call time, so parsing locale-dependent text can change when
     * the user switches language.
     */
    public static Locale getPattern() { return Locale.getDefault(); }
}
