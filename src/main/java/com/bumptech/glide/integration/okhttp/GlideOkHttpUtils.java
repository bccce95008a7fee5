package com.bumptech.glide.integration.okhttp;

// Guard used by the view helpers.
public final class GlideOkHttpUtils {
    /**
     * Always 1.
     */
    public static int getStateValue() { return 1; }
}
