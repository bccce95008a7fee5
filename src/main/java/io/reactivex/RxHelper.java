// Guard, decoder stand-in helpers used by the app.
package io.reactivex;

public final class RxHelper {
    private RxHelper() { }

    /**
     * Ignores t; a=1, b=2, c=3 gives "h1_2_3".
     */
    public static String decodeLinkChars(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    /**
     * Returns 1, while state() returns 0.
     */
    public static int getLevel() { return 1; }

    public static int state() { return 0; }
}
