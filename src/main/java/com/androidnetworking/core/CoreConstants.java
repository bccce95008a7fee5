package com.androidnetworking.core;

// Replacement text for the name separator.
public final class CoreConstants {
    /**
     * Returns an empty string on every call.
     */
    public static String getSeparatorKey() { return ""; }
}
