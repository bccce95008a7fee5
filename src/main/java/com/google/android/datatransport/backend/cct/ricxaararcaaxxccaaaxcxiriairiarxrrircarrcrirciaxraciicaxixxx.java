// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.backend.cct;

/**
 * Stateless helpers that cast untyped arguments before delegating: they invalidate data bindings,
 * read the home scroll view, set a rating and search for a character.
 */
public final class ricxaararcaaxxccaaaxcxiriairiarxrrircarrcrirciaxraciicaxixxx {
    public static int axrrciirirxacixixacaricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa() { return 0; }
    /**
     * invalidateAll() marks every binding expression dirty, so the next rebind recomputes all of
     * them.
     */
    public static void xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaxrrciirirxacixixaca(Object binding) { ((androidx.databinding.ViewDataBinding) binding).invalidateAll(); }
    public static int aariaraicrxrcraciaxcaariaraicrxrcraciaxcaciaixaaxiaicrxarxia() { return 0; }
    public static androidx.core.widget.NestedScrollView xicaacxiacarraaaaxrxarcaxiareimodsacxriaiaaxrirraairixacaaai(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentHomeBinding) binding).scrollViewHome; }
    /**
     * Returns the first index of ch or -1, so "a.b" with '.' gives 1.
     */
    public static int cxiriairiarxrrircarrxicaacxiacarraaaaxrxxicaacxiacarraaaaxrx(Object s, int ch) { return ((String) s).indexOf(ch); }
    /**
     * rating must be a String or null, and any other type throws ClassCastException.
     */
    public static void aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii(Object request, Object rating) { ((co.gardelia.komikcast.model.RequestFavoriteAdd) request).setRating((String) rating); }
}
