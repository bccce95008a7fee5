// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.mediation.customevent;

/**
 * Non-instantiable holder of adapters for a history lambda's captured value, a comic-info DAO
 * lookup, disclaimer binding inflation, RecyclerView layout setup and hex labels; two methods
 * return fixed ints.
 */
public final class aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia {
    private aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia() { }

    public static int xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixa() { return 1; }
    public static Object iiciiacxrraiacxxxrrraxrrciirirxacixixacaaciaixaaxiaicrxarxia(Object o) { return ((co.gardelia.komikcast.adapter.HistoryAdapter$$ExternalSyntheticLambda0) o).f$2; }
    public static int aariaraicrxrcraciaxccxiriairiarxrrircarraciaixaaxiaicrxarxia() { return 0; }
    /**
     * The label comes from a, b and c in hex, so a=2, b=3, c=4 give "h2_3_4".
     */
    public static String xcacccaxaxcaiaacaixccxiriairiarxrrircarrarcaxiareimodsacxria(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Returns the DAO's long result for the link id; a linkId that is not a String fails the cast.
     */
    public static long axxaaaircrcrarrxxiiirraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc(Object dao, Object linkId) { return ((co.gardelia.komikcast.database.dao.InfoKomikDao) dao).getDataByLinkId((String) linkId); }
    public static co.gardelia.komikcast.databinding.FragmentDisclaimerBinding axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa(android.view.LayoutInflater i, android.view.ViewGroup root, boolean attach, Object component) { return co.gardelia.komikcast.databinding.FragmentDisclaimerBinding.inflate(i, root, attach, component); }
    /**
     * A RecyclerView lays out nothing until it has a layout manager, so this must run before items
     * are expected on screen.
     */
    public static void crirciaxraciicaxixxxricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii(Object rv, Object lm) { ((androidx.recyclerview.widget.RecyclerView) rv).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) lm); }
}
