// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.identifier;

/**
 * Forwards to Activity.finish, inflates the update-list binding and builds hex labels; the int
 * methods return 0 and no state is shared.
 */
public final class xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac {
    public static void xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrriaaxrirraairixacaaai(Object activity) { ((android.app.Activity) activity).finish(); }
    /**
     * Same label format as the other builders: a=1, b=10, c=255 yields "h1_a_ff".
     */
    public static String rraaaaxxcariaxccaaraaxrrciirirxacixixacaaariaraicrxrcraciaxc(Object t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa() { return 0; }
    /**
     * This overload takes no parent, so the inflated layout is left unattached to any ViewGroup.
     */
    public static co.gardelia.komikcast.databinding.ListUpdateKomikBinding aciaixaaxiaicrxarxiaarcaxiareimodsacxria(Object inflater, Object component) { return co.gardelia.komikcast.databinding.ListUpdateKomikBinding.inflate((android.view.LayoutInflater) inflater, component); }
    public static int iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaaccxiriairiarxrrircarr() { return 0; }
}
