package com.arlib.floatingsearchview.util;

// Guard used by the comic helpers.
public final class FloatingSearchHelper {
    /**
     * Returns -1 on every call.
     */
    public static int getFragmentCount() { return -1; }
}
