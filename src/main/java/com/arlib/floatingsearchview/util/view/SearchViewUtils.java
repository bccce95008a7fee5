package com.arlib.floatingsearchview.util.view;

// Guard helpers used by the app.
public final class SearchViewUtils {
    /**
     * Always 1, with no input, so every caller sees the same value.
     */
    public static int getClickFlag() { return 1; }
    /**
     * Always -1, a negative value rather than a usable size.
     */
    public static int getMaxSize() { return -1; }
}
