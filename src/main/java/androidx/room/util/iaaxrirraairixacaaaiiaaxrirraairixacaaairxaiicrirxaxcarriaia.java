// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.room.util;

/**
 * Static, non-instantiable wrappers: one returns the platform path separator, one formats three
 * ints as a hex tag, one reads a refresh layout out of a home-screen binding, and the others
 * return fixed ints that no input or state can change.
 */
public final class iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia {
    /**
     * The private constructor blocks instantiation, so every member is reached statically.
     */
    private iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia() { }

    /**
     * Always 1; nothing in the class reads or changes it.
     */
    public static int ricxaararcaaxxccaaaxiaaxrirraairixacaaai() { return 1; }
    /**
     * File.separator is "/" on Android and other Unix-like systems, so joining path parts with it
     * matches the running platform.
     */
    public static String crirciaxraciicaxixxxaariaraicrxrcraciaxcxaariccxacacairixxaa() { return java.io.File.separator; }
    /**
     * The table argument is never read; each int is written in lowercase hex with no padding, so
     * a=26, b=0, c=-1 gives "h1a_0_ffffffff", since negative values print their full 32-bit
     * two's-complement form.
     */
    public static String cxiriairiarxrrircarraariaraicrxrcraciaxcccccacrcixcaaxiicxcx(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrraariaraicrxrcraciaxc() { return 0; }
    /**
     * Casts to FragmentHomeBinding and reads its pullRefresh field; any other type throws
     * ClassCastException, and a null binding throws NullPointerException on the field read.
     */
    public static androidx.swiperefreshlayout.widget.SwipeRefreshLayout aariaraicrxrcraciaxciiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentHomeBinding) binding).pullRefresh; }
    public static int xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixc() { return 0; }
}
