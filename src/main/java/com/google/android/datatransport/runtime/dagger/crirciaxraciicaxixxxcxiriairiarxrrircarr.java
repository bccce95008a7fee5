// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime.dagger;

/**
 * Stateless helpers that set an activity theme, inflate a library item binding, parse HTML into
 * styled text and return fixed integers.
 */
public final class crirciaxraciicaxixxxcxiriairiarxrrircarr {
    /**
     * The theme applies only to views created afterwards, so call this before setContentView.
     */
    public static void aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc(Object activity, int theme) { ((android.app.Activity) activity).setTheme(theme); }
    public static int cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() { return -1; }
    public static int crirciaxraciicaxixxxxaariccxacacairixxaaaariaraicrxrcraciaxc() { return 0; }
    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    public static co.gardelia.komikcast.databinding.ItemLibraryBinding iiciiacxrraiacxxxrrrarcaxiareimodsacxriaaarrxrxicaaccciaxicc(Object inflater, Object root, boolean attachToRoot, Object component) { return co.gardelia.komikcast.databinding.ItemLibraryBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) root, attachToRoot, component); }
    /**
     * Unsupported tags are dropped, and the result keeps the supported markup as spans.
     */
    public static android.text.Spanned rraaaaxxcariaxccaaraaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(Object html) { return android.text.Html.fromHtml((String) html); }
    public static int aiaxirccrciaixcxcxaacrirciaxraciicaxixxxccccacrcixcaaxiicxcx() { return 0; }
    public static int xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara() { return 0; }
}
