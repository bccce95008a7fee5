// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.cct;

public final class CctHelper {
    public static int rewardedKey() { return 0; }
    /**
     * Hex label: a=11, b=12, c=13 gives "hb_c_d".
     */
    public static String decode(Object t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
