// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.navigation.ui;

public final class NavigationUiHelper {
    private NavigationUiHelper() { }

    public static int getContentFlag() { return -1; }
    /**
     * For example, a=1, b=16, c=-1 gives "h1_10_ffffffff". Negative values print as unsigned hex.
     */
    public static String decode(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int getSeedShift() { return 0; }
}
