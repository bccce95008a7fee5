// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.slidingpanelayout.widget;

/**
 * Bridges search-result clicks, binding invalidation and the home error view, plus fixed ints.
 */
public final class rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa {
    private rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa() { }

    /**
     * Always 1, independent of any input.
     */
    public static int aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaarcaxiareimodsacxria() { return 1; }
    /**
     * Casts the four arguments to SearchAdapter, ViewHolder, SearchResult and View and calls
     * onItemClicked; a wrong type throws ClassCastException, and a null adapter throws
     * NullPointerException.
     */
    public static void iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx(Object adapter, Object holder, Object result, Object view) { ((co.gardelia.komikcast.adapter.SearchAdapter) adapter).onItemClicked((androidx.recyclerview.widget.RecyclerView.ViewHolder) holder, (co.gardelia.komikcast.model.SearchResult) result, (android.view.View) view); }
    public static int arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc() { return 0; }
    /**
     * invalidateAll makes every binding expression re-evaluate on the next binding pass.
     */
    public static void arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxicc(Object binding) { ((androidx.databinding.ViewDataBinding) binding).invalidateAll(); }
    /**
     * Returns the viewError FrameLayout field of FragmentHomeBinding; a null binding throws
     * NullPointerException.
     */
    public static android.widget.FrameLayout aarrxrxicaaccciaxiccrraaaaxxcariaxccaaraaariaraicrxrcraciaxc(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentHomeBinding) binding).viewError; }
}
