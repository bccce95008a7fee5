package com.bumptech.glide.load;

// Seed and guard helpers used by the app.
public final class ViewUtils {
    /**
     * Both methods always return 0.
     */
    public static int getViewFlag() { return 0; }
    public static int state() { return 0; }
}
