package com.bumptech.glide.load.engine;

// Guard used by the grid pagination.
public final class PageState {
    /**
     * Always -1.
     */
    public static int getThreshold() { return -1; }
}
