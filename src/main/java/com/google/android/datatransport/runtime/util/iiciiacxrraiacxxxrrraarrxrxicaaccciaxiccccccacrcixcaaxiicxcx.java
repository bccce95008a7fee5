// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime.util;

/**
 * Static pass-throughs that cast untyped Object arguments to Android view or data-binding types
 * and forward one call; the int methods return fixed values and keep no state.
 */
public final class iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx {
    public static int xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaarrxrxicaaccciaxicc() { return 1; }
    public static int ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaarcaxiareimodsacxria() { return 0; }
    /**
     * A listener that does not implement View.OnClickListener fails the cast with
     * ClassCastException before the view is touched.
     */
    public static void iaaxrirraairixacaaaiaxrrciirirxacixixacaxicaacxiacarraaaaxrx(Object view, Object listener) { ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener); }
    public static int ccccacrcixcaaxiicxcxcxiriairiarxrrircarrcxiriairiarxrrircarr() { return 0; }
    public static void xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacccccacrcixcaaxiicxcx(Object binding) { ((androidx.databinding.ViewDataBinding) binding).invalidateAll(); }
}
