// Guard, decoder stand-in, seed, inflate and adapter helpers.
package androidx.activity.result;

public final class axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc {
    private axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc() {}

    /**
     * Returns the constant -1.
     */
    public static int cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiarcaxiareimodsacxria() { return -1; }
    /**
     * Returns "h" and the unpadded hex of b, c and d joined by underscores. For example, b=255,
     * c=0, d=7 gives "hff_0_7".
     */
    public static String arcaxiareimodsacxriaiiciiacxrraiacxxxrrraciaixaaxiaicrxarxia(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    public static String iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxccccacrcixcaaxiicxcx() { return ""; }
    /**
     * Inflates the about-us layout as a data binding. With attachToRoot false, root only supplies
     * layout parameters, and the caller must add the binding's root view itself.
     */
    public static co.gardelia.komikcast.databinding.FragmentAboutUsBinding axxaaaircrcrarrxxiiiaarrxrxicaaccciaxiccaxxaaaircrcrarrxxiii(Object inflater, Object root, boolean attachToRoot, Object component) { return androidx.databinding.DataBindingUtil.inflate((android.view.LayoutInflater) inflater, co.gardelia.komikcast.R.layout.fragment_about_us, (android.view.ViewGroup) root, attachToRoot, (androidx.databinding.DataBindingComponent) component); }
    /**
     * Hands the list to the adapter's addAll. Because of the raw List cast, element types are not
     * checked here.
     */
    public static void arcaxiareimodsacxriaccccacrcixcaaxiicxcxcrirciaxraciicaxixxx(Object adapter, Object list) { ((co.gardelia.komikcast.adapter.LatestKomikAdapter) adapter).addAll((java.util.List) list); }
}
