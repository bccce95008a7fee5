// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.slidingpanelayout;

/**
 * Groups inflate calls for the comic-info and chapter-list fragment bindings with methods that
 * return fixed ints; each inflate passes a binding component typed as Object straight through.
 */
public final class rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia {
    private rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia() { }

    /**
     * Always -1, whatever the caller's state.
     */
    public static int axxaaaircrcrarrxxiiixaariccxacacairixxaaxiccaxrccrrrcaaxrixa() { return -1; }
    /**
     * Casts inflater to LayoutInflater and root to ViewGroup; root may be null only when
     * attachToRoot is false, and when attachToRoot is true the inflated view is added to root at
     * once, so a fragment's onCreateView normally passes false.
     */
    public static co.gardelia.komikcast.databinding.FragmentInfoKomikBinding ricxaararcaaxxccaaaxarcaxiareimodsacxriacicacaiiaxicaaxccaac(Object inflater, Object root, boolean attachToRoot, Object component) { return co.gardelia.komikcast.databinding.FragmentInfoKomikBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) root, attachToRoot, component); }
    /**
     * Same cast and attach rules as the info binding above, but builds FragmentListChapterBinding.
     */
    public static co.gardelia.komikcast.databinding.FragmentListChapterBinding iiciiacxrraiacxxxrrriaaxrirraairixacaaai(Object inflater, Object root, boolean attachToRoot, Object component) { return co.gardelia.komikcast.databinding.FragmentListChapterBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) root, attachToRoot, component); }
    /**
     * Always 0, as are the two methods that follow.
     */
    public static int rraaaaxxcariaxccaaracrirciaxraciicaxixxxaariaraicrxrcraciaxc() { return 0; }
    public static int arcaxiareimodsacxriaarcaxiareimodsacxriaaiaxirccrciaixcxcxaaarcaxiareimodsacxria() { return 0; }
    public static int axrrciirirxacixixacaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa() { return 0; }
}
