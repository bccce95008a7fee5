// Guard, seed and binding-view helpers.
package android.support.v4.graphics.drawable;

/**
 * Two methods return the fixed values -1 and "". The third reads a field from a data binding.
 */
public final class aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii {
    private aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii() {}

    public static int iaaxrirraairixacaaaicrirciaxraciicaxixxxaiaxirccrciaixcxcxaa() { return -1; }
    public static String iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc() { return ""; }
    /**
     * Casts to FragmentFilterBinding and returns its scrollView field. Any other binding type
     * throws ClassCastException.
     */
    public static androidx.core.widget.NestedScrollView aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiacrirciaxraciicaxixxx(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentFilterBinding) binding).scrollView; }
}
