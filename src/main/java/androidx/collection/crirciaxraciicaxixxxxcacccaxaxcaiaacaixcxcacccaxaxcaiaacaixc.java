// Decoder stand-in, guard, binding, editor-action, seed and Glide option helpers.
package androidx.collection;

public final class crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc {
    private crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc() {}

    /**
     * Result is "h", hex b, "_", hex c, "_", hex d. Negative ints appear as eight-digit
     * two's-complement hex, so b=-1 makes the first part "hffffffff".
     */
    public static String xaariccxacacairixxaaxicaacxiacarraaaaxrxaciaixaaxiaicrxarxia(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    /**
     * Always -1.
     */
    public static int iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxccccacrcixcaaxiicxcx() { return -1; }
    /**
     * Returns the bar ProgressBar field of a FragmentFilterBinding.
     */
    public static android.widget.ProgressBar xaariccxacacairixxaaarcaxiareimodsacxriaarcaxiareimodsacxria(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentFilterBinding) binding).bar; }
    /**
     * Forwards the TextInputLayout, TextView, action id and KeyEvent to SearchFragment's
     * onCreateView lambda method and passes its boolean result back unchanged.
     */
    public static boolean arcaxiareimodsacxriaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx(Object fragment, Object layout, Object textView, int actionId, Object keyEvent) { return ((co.gardelia.komikcast.fragment.SearchFragment) fragment)._lambda$onCreateView$1$co_gardelia_komikcast_fragment_SearchFragment((com.google.android.material.textfield.TextInputLayout) layout, (android.widget.TextView) textView, actionId, (android.view.KeyEvent) keyEvent); }
    public static String iiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixarxaiicrirxaxcarriaia() { return ""; }
    /**
     * Sets the resource id Glide shows when a load fails, via errorTyped, and returns the
     * resulting GlideOptions.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc(Object options, int id) { return ((co.gardelia.komikcast.util.module.GlideOptions) options).errorTyped(id); }
}
