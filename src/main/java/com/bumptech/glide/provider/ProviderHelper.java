// Guard, seed and wrapper helpers used by the app's screens.
package com.bumptech.glide.provider;

public final class ProviderHelper {
    /**
     * Always 0.
     */
    public static int seed() { return 0; }
}
