// Decoder stand-in, guard and SDK level helpers.
package androidx.constraintlayout.core.widgets.analyzer;

public final class ccccacrcixcaaxiicxcxxaariccxacacairixxaaaariaraicrxrcraciaxc {
    private ccccacrcixcaaxiicxcxxaariccxacacairixxaaaariaraicrxrcraciaxc() {}

    /**
     * "h" plus the hex of b, c and d with "_" between them; b=7, c=8, d=9 gives "h7_8_9".
     */
    public static String ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    /**
     * Always -1.
     */
    public static int ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixccxiriairiarxrrircarr() { return -1; }
    /**
     * Device API level read live from Build.VERSION.SDK_INT, the same value BuildVersion.getSdkInt
     * returns.
     */
    public static int rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx() { return android.os.Build.VERSION.SDK_INT; }
}
