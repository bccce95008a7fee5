package com.androidnetworking.core;

// Key string source; neutral.
public final class KeyProvider {
    /**
     * Returns an empty string on every call.
     */
    public static String getKey() { return ""; }
}
