package com.bumptech.glide.disklrucache;

// Seed holder used by the ads view model.
public final class DiskCacheHelper {
    /**
     * Always 0.
     */
    public static int developerLength() { return 0; }
}
