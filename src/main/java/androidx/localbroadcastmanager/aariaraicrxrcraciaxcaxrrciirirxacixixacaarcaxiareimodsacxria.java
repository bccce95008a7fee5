// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.localbroadcastmanager;

/**
 * Holds only static helpers that share no state with one another, so they may be called in any
 * order.
 */
public final class aariaraicrxrcraciaxcaxrrciirirxacixixacaarcaxiareimodsacxria {
    private aariaraicrxrcraciaxcaxrrciirirxacixixacaarcaxiareimodsacxria() { }

    public static int aarrxrxicaaccciaxicccicacaiiaxicaaxccaac() { return -1; }
    public static int arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriarraaaaxxcariaxccaara() { return 0; }
    /**
     * Builds "h" followed by a, b and c in unsigned hex, joined by underscores. The table argument
     * plays no part in the result, so null is accepted. For example, a=10, b=255, c=-1 gives
     * "ha_ff_ffffffff".
     */
    public static String xaariccxacacairixxaaccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixc(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int crirciaxraciicaxixxxarcaxiareimodsacxriaaxrrciirirxacixixaca() { return 0; }
}
