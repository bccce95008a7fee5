package com.arlib.floatingsearchview.util;

// Seed holder used by the library pager.
public final class SearchKeyHelper {
    /**
     * Returns 0 on every call, whatever the caller.
     */
    public static int seed() { return 0; }
}
