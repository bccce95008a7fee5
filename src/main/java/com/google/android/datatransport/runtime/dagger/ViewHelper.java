// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime.dagger;

public final class ViewHelper {
    /**
     * No value is tested; the result is always zero.
     */
    public static int emptyIfNonPositive() { return 0; }
    public static int getMaskHash() { return -1; }
}
