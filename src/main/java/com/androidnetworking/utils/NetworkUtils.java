package com.androidnetworking.utils;

// Guard used by the app's helpers; its value takes the branch that does the work.
public final class NetworkUtils {
    /**
     * Returns 0 on every call.
     */
    public static int getLimit() {
        return 0;
    }
}
