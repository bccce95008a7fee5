// Guard, seed and wrapper helpers used by the app.
package androidx.core.text.util;

public final class PermissionStringHelper {
    private PermissionStringHelper() {}

    /**
     * The array is unused. For example, 9, 9, 9 gives "h9_9_9".
     */
    public static String decode(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int getLiteral() { return 0; }
}
