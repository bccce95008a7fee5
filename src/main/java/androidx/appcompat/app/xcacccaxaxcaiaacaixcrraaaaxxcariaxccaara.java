// Seed, binding and guard helpers.
package androidx.appcompat.app;

/**
 * Two methods return the constants "" and 0. The others work on data bindings.
 */
public final class xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara {
    private xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara() {}

    public static String xicaacxiacarraaaaxrxcicacaiiaxicaaxccaaccrirciaxraciicaxixxx() { return ""; }
    /**
     * Marks all expressions of the binding dirty, so they are re-evaluated on the next binding
     * pass.
     */
    public static void aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcrraaaaxxcariaxccaara(Object binding) { ((androidx.databinding.ViewDataBinding) binding).invalidateAll(); }
    /**
     * Returns the listKomikScrollView field of FragmentListKomikBinding. Any other binding type
     * throws ClassCastException.
     */
    public static androidx.core.widget.NestedScrollView xcacccaxaxcaiaacaixcarcaxiareimodsacxriaiaaxrirraairixacaaai(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentListKomikBinding) binding).listKomikScrollView; }
    public static int xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa() { return 0; }
}
