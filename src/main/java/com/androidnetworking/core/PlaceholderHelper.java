package com.androidnetworking.core;

// Guard used by the comic repository.
public final class PlaceholderHelper {
    /**
     * Returns 0 on every call, whatever the caller.
     */
    public static int getPlaceholderFlag() { return 0; }
}
