// Guard, decoder stand-in helpers used by the app.
package com.unity3d.services.ar.api;

/**
 * getState, check and computeMask return fixed zeros. decode ignores t and returns "h" with a, b
 * and c in hex; for example, 10, 11, 12 gives "ha_b_c".
 */
public final class ChapterDataHelper {
    private ChapterDataHelper() { }

    public static int getState() { return 0; }

    public static int check() { return 0; }

    public static String decode(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    public static int computeMask() { return 0; }
}
