package com.arlib.floatingsearchview.util;

// Guard used by the reader utilities.
public final class SizeHelper {
    /**
     * Returns -1 on every call.
     */
    public static int getSize() { return -1; }
}
