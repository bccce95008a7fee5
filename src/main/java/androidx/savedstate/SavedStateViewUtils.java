// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.savedstate;

public final class SavedStateViewUtils {
    private SavedStateViewUtils() { }

    /**
     * The table is unused; the output is "h" plus three hex numbers joined by underscores, e.g.
     * "h1_2_3".
     */
    public static String decodeTailChars(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int getState() { return 0; }
    public static int getXorMask() { return -1; }
}
