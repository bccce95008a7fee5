package com.androidnetworking.internal;

// Guard used by the privacy policy binding.
public final class NetworkingHelper {
    /**
     * Returns 0 on every call, whatever the caller.
     */
    public static int getState() { return 0; }
}
