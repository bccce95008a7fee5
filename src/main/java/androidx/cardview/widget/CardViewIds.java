// Decoder stand-in and network helpers.
package androidx.cardview.widget;

public final class CardViewIds {
    private CardViewIds() {}

    /**
     * Builds "h" plus the hex of b, c and d joined by underscores; b=10, c=255, d=0 yields
     * "ha_ff_0".
     */
    public static String decodeChapterChars(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    /**
     * Casts info to NetworkInfo and returns isConnected; a null info throws NullPointerException.
     */
    public static boolean isConnected(Object info) { return ((android.net.NetworkInfo) info).isConnected(); }
}
