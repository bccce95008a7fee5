// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.lifecycle.viewmodel.savedstate;

public final class aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria {
    private aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria() { }

    public static int cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraariaraicrxrcraciaxc() { return -1; }
    public static android.widget.ImageView rraaaaxxcariaxccaararicxaararcaaxxccaaaxiaaxrirraairixacaaai(Object binding) { return ((co.gardelia.komikcast.databinding.ListChapterItemBinding) binding).download; }
    public static int aariaraicrxrcraciaxciiciiacxrraiacxxxrrraxrrciirirxacixixaca() { return 0; }
    public static void xicaacxiacarraaaaxrxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }
    public static void aariaraicrxrcraciaxciaaxrirraairixacaaaicrirciaxraciicaxixxx(Object fragment, Object resource) { ((co.gardelia.komikcast.fragment.InfoKomikFragment) fragment)._lambda$getFavorite$12$co_gardelia_komikcast_fragment_InfoKomikFragment((co.gardelia.komikcast.util.Resource) resource); }
}
