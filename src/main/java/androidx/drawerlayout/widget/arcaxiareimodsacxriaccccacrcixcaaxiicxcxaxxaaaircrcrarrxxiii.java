// Guard, seed and wrapper helpers used by the app.
package androidx.drawerlayout.widget;

/**
 * Static-only holder with a constant and a hex formatter.
 */
public final class arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii {
    private arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii() {}

    public static int aariaraicrxrcraciaxcrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa() { return 0; }
    /**
     * Builds "h" and a, b, c in hex with "_" between them. For a=-1, b=0, c=2 it gives
     * "hffffffff_0_2".
     */
    public static String rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraciaixaaxiaicrxarxia(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
