package com.bumptech.glide.load.model;

// Guard used by the favorite repository.
public final class InsertStateHelper {
    /**
     * Always -1.
     */
    public static int getState() { return -1; }
}
