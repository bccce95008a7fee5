package com.androidnetworking.common;

// Guard helpers used by the download screen and adapters.
public final class ViewHelper {
    /**
     * Both methods return 0 on every call.
     */
    public static int getStatusFlag() { return 0; }
    public static int getFlagMask() { return 0; }
}
