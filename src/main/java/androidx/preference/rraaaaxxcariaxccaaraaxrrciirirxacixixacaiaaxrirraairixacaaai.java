// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.preference;

public final class rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai {
    private rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai() { }

    /**
     * Returns the device version number as reported by AppHelper.getVersionDevice.
     */
    public static int axxaaaircrcrarrxxiiiaariaraicrxrcraciaxc(Object helper) { return ((co.gardelia.komikcast.util.AppHelper) helper).getVersionDevice(); }
    /**
     * Always returns -1, whatever state the app is in.
     */
    public static int iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaxaariccxacacairixxaa() { return -1; }
    public static int iaaxrirraairixacaaaicrirciaxraciicaxixxxrxaiicrirxaxcarriaia() { return 0; }
    public static int xaariccxacacairixxaacicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() { return 0; }
    public static int cxiriairiarxrrircarraciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx() { return 0; }
    /**
     * The result is built from a, b and c alone: a=100, b=1, c=2 gives "h64_1_2".
     */
    public static String iaaxrirraairixacaaaiiaaxrirraairixacaaaiaariaraicrxrcraciaxc(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Adds every element of list to a ListKomikAdapter through addAll; list must implement
     * java.util.List.
     */
    public static void ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiacxiriairiarxrrircarr(Object adapter, Object list) { ((co.gardelia.komikcast.adapter.ListKomikAdapter) adapter).addAll((java.util.List) list); }
}
