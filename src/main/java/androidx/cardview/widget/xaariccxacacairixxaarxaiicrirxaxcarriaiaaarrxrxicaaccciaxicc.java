// Seed, guard, decoder stand-in and state helpers.
package androidx.cardview.widget;

public final class xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc {
    private xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc() {}

    public static String aiaxirccrciaixcxcxaacrirciaxraciicaxixxxcicacaiiaxicaaxccaac() { return ""; }
    public static String cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia() { return ""; }
    /**
     * Constant -1; every no-argument method in this class returns a fixed value.
     */
    public static int aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaa() { return -1; }
    /**
     * Returns "h" followed by the hex of b, c and d separated by underscores; b=1, c=16, d=300
     * gives "h1_10_12c".
     */
    public static String xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    public static String aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii() { return ""; }
    /**
     * True only while the fragment is currently added to its host, per Fragment.isAdded.
     */
    public static boolean ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax(Object fragment) { return ((androidx.fragment.app.Fragment) fragment).isAdded(); }
    /**
     * Casts to android.net.NetworkInfo and reports isConnected, the same as
     * CardViewIds.isConnected.
     */
    public static boolean rxaiicrirxaxcarriaiaxaariccxacacairixxaaxicaacxiacarraaaaxrx(Object info) { return ((android.net.NetworkInfo) info).isConnected(); }
    public static String axrrciirirxacixixacaricxaararcaaxxccaaaxricxaararcaaxxccaaax() { return ""; }
}
