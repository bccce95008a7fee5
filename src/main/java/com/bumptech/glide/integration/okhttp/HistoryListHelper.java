package com.bumptech.glide.integration.okhttp;

// Guard used by the history repository.
public final class HistoryListHelper {
    /**
     * Always 0.
     */
    public static int listState() { return 0; }
}
