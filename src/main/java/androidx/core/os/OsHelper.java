// Guard, seed and wrapper helpers used by the app.
package androidx.core.os;

public final class OsHelper {
    private OsHelper() {}

    public static int getFlagValue() { return 0; }
    /**
     * The array is ignored. For example, 31, 0, 0 gives "h1f_0_0".
     */
    public static String decode(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int getPrefixMask() { return 0; }
}
