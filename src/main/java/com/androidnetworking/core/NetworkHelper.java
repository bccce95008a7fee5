package com.androidnetworking.core;

// Key string source; neutral.
public final class NetworkHelper {
    /**
     * Returns a String, not a number, and it is empty on every call.
     */
    public static String getLimit() { return ""; }
}
