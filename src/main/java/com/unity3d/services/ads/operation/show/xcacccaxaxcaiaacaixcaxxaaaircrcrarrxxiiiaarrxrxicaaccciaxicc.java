// Guard, seed, wrapper helpers used by the app.
package com.unity3d.services.ads.operation.show;

/**
 * Returns fixed ints and DisqusActivity.PATH_URL, and forwards single reads or calls on InfoKomik,
 * FragmentFavoriteBinding, an InfoKomikFragment lambda holder and a ViewPager. Nothing is cached,
 * so each call reads the passed object again.
 */
public final class xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc {
    private xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc() { }

    public static int xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx() { return 0; }

    public static int axrrciirirxacixixacaaciaixaaxiaicrxarxiaarcaxiareimodsacxria() { return 0; }

    public static int cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx() { return 1; }

    public static String axrrciirirxacixixacaaxrrciirirxacixixacaxicaacxiacarraaaaxrx() { return co.gardelia.komikcast.activity.DisqusActivity.PATH_URL; }

    /**
     * getTotalChapter returns a String, so a caller that needs a number must parse it.
     */
    public static String xaariccxacacairixxaaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc(Object infoKomik) { return ((co.gardelia.komikcast.model.InfoKomik) infoKomik).getTotalChapter(); }

    public static android.widget.ProgressBar axxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentFavoriteBinding) binding).progressBar; }

    /**
     * Returns f$0 of InfoKomikFragment$$ExternalSyntheticLambda6; any other type fails with
     * ClassCastException.
     */
    public static co.gardelia.komikcast.fragment.InfoKomikFragment iiciiacxrraiacxxxrrrarcaxiareimodsacxriaaxrrciirirxacixixaca(Object lambda) { return ((co.gardelia.komikcast.fragment.InfoKomikFragment$$ExternalSyntheticLambda6) lambda).f$0; }

    /**
     * setAdapter replaces any adapter already on the pager; the cast fails at runtime if adapter
     * is not a PagerAdapter.
     */
    public static void iaaxrirraairixacaaairxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc(Object pager, Object adapter) { ((androidx.viewpager.widget.ViewPager) pager).setAdapter((androidx.viewpager.widget.PagerAdapter) adapter); }
}
