package com.bumptech.glide.load.engine.prefill;

// Seed holder used by the DAO code.
public final class PrefillSizes {
    /**
     * Always 0.
     */
    public static int getSeedTail() { return 0; }
}
