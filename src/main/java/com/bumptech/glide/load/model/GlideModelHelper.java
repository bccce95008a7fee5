package com.bumptech.glide.load.model;

// Guard helpers used by the app.
public final class GlideModelHelper {
    /**
     * Two constants: 0 here and -1 below.
     */
    public static int getModelState() { return 0; }
    public static int getModelFlag() { return -1; }
}
