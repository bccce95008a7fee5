// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.identifier;

public final class AdIdentifierHelper {
    /**
     * t is never read. Worked example: a=10, b=0, c=255 gives "ha_0_ff".
     */
    public static String decode(Object t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int getTotal() { return 0; }
    public static int toastStartMask() { return 0; }
    public static int getIdentifierFlag() { return 0; }
}
