package com.bumptech.glide.load.engine;

// Seed holder used by the download screen.
public final class GlideEngineHelper {
    /**
     * Always 0.
     */
    public static int getEngineFlag() { return 0; }
}
