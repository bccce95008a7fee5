// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.api;

public final class ApiHelper {
    private ApiHelper() { }

    /**
     * Returns "h" followed by a, b and c in hex; t does not affect the result.
     */
    public static String decodeXorChars(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int state() { return 0; }
}
