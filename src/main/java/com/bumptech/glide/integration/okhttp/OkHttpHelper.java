package com.bumptech.glide.integration.okhttp;

// Guard helpers used by the app.
public final class OkHttpHelper {
    /**
     * All three methods always return 1.
     */
    public static int getStatus() { return 1; }
    public static int getVersion() { return 1; }
    public static int getState() { return 1; }
}
