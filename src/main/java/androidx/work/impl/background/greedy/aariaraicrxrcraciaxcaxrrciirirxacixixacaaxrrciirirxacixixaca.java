// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.work.impl.background.greedy;

public final class aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca {
    private aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca() { }

    /**
     * Registers the receiver for broadcasts matching the filter; the returned Intent is the
     * current sticky broadcast that matches, or null when there is none.
     */
    public static android.content.Intent rxaiicrirxaxcarriaiacrirciaxraciicaxixxxaxxaaaircrcrarrxxiii(Object context, Object receiver, Object filter) { return ((android.content.Context) context).registerReceiver((android.content.BroadcastReceiver) receiver, (android.content.IntentFilter) filter); }
    /**
     * Reads the image value of a RekomendasiResult.
     */
    public static String crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx(Object result) { return ((co.gardelia.komikcast.model.RekomendasiResult) result).getImage(); }
    /**
     * a=2, b=11, c=256 gives "h2_b_100": "h", then each value in hex, separated by "_".
     */
    public static String xcacccaxaxcaiaacaixccrirciaxraciicaxixxxcxiriairiarxrrircarr(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxrxaiicrirxaxcarriaia() { return 1; }
    /**
     * Passes the list to SearchAdapter.addAll.
     */
    public static void cxiriairiarxrrircarraarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixa(Object adapter, Object list) { ((co.gardelia.komikcast.adapter.SearchAdapter) adapter).addAll((java.util.List) list); }
    /**
     * Returns a single line-feed character.
     */
    public static String rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixarxaiicrirxaxcarriaia() { return "\n"; }
}
