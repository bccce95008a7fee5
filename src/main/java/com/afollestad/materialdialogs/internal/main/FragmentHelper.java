package com.afollestad.materialdialogs.internal.main;

// StringBuilder helper used by the search screen.
public final class FragmentHelper {
    /**
     * Appends to the same builder and returns it, so calls can be chained.
     */
    public static StringBuilder appendTo(Object builder, Object value) { return ((StringBuilder) builder).append(value); }
}
