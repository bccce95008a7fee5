package com.bumptech.glide.module;

// Seed holder used by the DAO code.
public final class ModuleHelper {
    /**
     * Always 0.
     */
    public static int getHeightMask() { return 0; }
}
