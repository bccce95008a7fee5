// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime.synchronization;

public final class KomikUtils {
    /**
     * Returns a fixed seed of zero, so every call gives the same value.
     */
    public static int seed() { return 0; }
}
