package com.arlib.floatingsearchview.util.view;

// Guard used by the recommendation adapter.
public final class ViewUtils {
    /**
     * Always returns 1, with no input.
     */
    public static int getState() { return 1; }
}
