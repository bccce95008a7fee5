// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.config;

public final class GmsConfigHelper {
    private GmsConfigHelper() { }

    public static StringBuffer appendXor(Object sb, int i) { return ((StringBuffer) sb).append(i); }
    /**
     * append(int) writes decimal digits: i=65 appends "65", not "A".
     */
    public static StringBuffer appendChar(Object sb, int i) { return ((StringBuffer) sb).append(i); }
}
