// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.annotation;

public final class DownloadHelper {
    private DownloadHelper() { }

    /**
     * Output depends only on a, b and c: 16, 0, 1 gives "h10_0_1".
     */
    public static String decode(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static String getSeparator() { return "/"; }
}
