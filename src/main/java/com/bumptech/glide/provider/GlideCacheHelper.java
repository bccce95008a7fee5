package com.bumptech.glide.provider;

// Guard used by the reader helpers.
public final class GlideCacheHelper {
    /**
     * Always 1.
     */
    public static int getBufferSize() { return 1; }
}
