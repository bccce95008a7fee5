// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.initialization;

/**
 * Appends to a caller-owned StringBuilder, inflates the update-list binding into an optional
 * parent, and builds hex labels; the remaining int methods return fixed values and share no state.
 */
public final class aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx {
    /**
     * Appends in place and returns the same builder, so calls can be chained; a null value appends
     * the text "null".
     */
    public static StringBuilder aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(Object builder, Object value) { return ((StringBuilder) builder).append(value); }
    public static int aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax() { return 0; }
    public static int xaariccxacacairixxaaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx() { return -1; }
    public static co.gardelia.komikcast.databinding.ListUpdateKomikBinding cicacaiiaxicaaxccaaccrirciaxraciicaxixxxrxaiicrirxaxcarriaia(Object inflater, Object root, boolean attachToRoot, Object component) { return co.gardelia.komikcast.databinding.ListUpdateKomikBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) root, attachToRoot, component); }
    public static int xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii() { return 0; }
    public static int xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaarrxrxicaaccciaxicc() { return 0; }
    /**
     * For a=16, b=0, c=4095 the result is "h10_0_fff".
     */
    public static String xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrarcaxiareimodsacxria(Object t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
