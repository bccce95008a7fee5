// Guard, decoder stand-in helpers used by the app.
package com.unity3d.services.core.log;

public final class LogHelper {
    private LogHelper() { }

    public static int getTitleFlag() { return 1; }

    /**
     * Ignores t; a=0xab, b=0, c=7 produces "hab_0_7".
     */
    public static String decodeXorChars(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
