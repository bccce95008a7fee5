// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.lifecycle.viewmodel.savedstate;

public final class aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria {
    private aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria() { }

    /**
     * Negative, unlike the zero-valued helper below.
     */
    public static int cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraariaraicrxrcraciaxc() { return -1; }
    /**
     * Reads the download field straight from the binding.
     */
    public static android.widget.ImageView rraaaaxxcariaxccaararicxaararcaaxxccaaaxiaaxrirraairixacaaai(Object binding) { return ((co.gardelia.komikcast.databinding.ListChapterItemBinding) binding).download; }
    public static int aariaraicrxrcraciaxciiciiacxrraiacxxxrrraxrrciirirxacixixaca() { return 0; }
    /**
     * The visibility value should be VISIBLE, INVISIBLE or GONE.
     */
    public static void xicaacxiacarraaaaxrxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }
    public static void aariaraicrxrcraciaxciaaxrirraairixacaaaicrirciaxraciicaxixxx(Object fragment, Object resource) { /* the fragment has no handler for this lambda */ }
}
