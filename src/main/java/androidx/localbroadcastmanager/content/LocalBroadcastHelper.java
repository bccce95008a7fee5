// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.localbroadcastmanager.content;

public final class LocalBroadcastHelper {
    private LocalBroadcastHelper() { }

    public static int seed() { return 0; }
    public static int state() { return 0; }
    /**
     * For example, a=1, b=2, c=3 gives "h1_2_3". Negative values print as eight unsigned hex
     * digits.
     */
    public static String decode(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
