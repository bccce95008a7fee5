// Guard, decoder stand-in, binding, response and seed helpers.
package androidx.constraintlayout.core.widgets;

public final class aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii {
    private aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii() {}

    /**
     * Always 1; the two string methods at the end of this class always return "".
     */
    public static int cxiriairiarxrrircarraiaxirccrciaixcxcxaarraaaaxxcariaxccaara() { return 1; }
    /**
     * Produces "h", then hex b, c and d joined with "_"; b=100, c=200, d=0 gives "h64_c8_0".
     */
    public static String axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    /**
     * Binds an existing view to ActivitySearchBinding through DataBindingUtil.bind with the
     * supplied component.
     */
    public static co.gardelia.komikcast.databinding.ActivitySearchBinding ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc(Object view, Object component) { return androidx.databinding.DataBindingUtil.bind((android.view.View) view, (androidx.databinding.DataBindingComponent) component); }
    /**
     * Inflates genre_home_item into a GenreHomeItemBinding. If attachToRoot is true, the new view
     * is added to root; otherwise root only supplies layout params.
     */
    public static co.gardelia.komikcast.databinding.GenreHomeItemBinding iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccrxaiicrirxaxcarriaia(Object inflater, Object root, boolean attachToRoot, Object component) { return androidx.databinding.DataBindingUtil.inflate((android.view.LayoutInflater) inflater, co.gardelia.komikcast.R.layout.genre_home_item, (android.view.ViewGroup) root, attachToRoot, (androidx.databinding.DataBindingComponent) component); }
    /**
     * Reads getTotalPages from a LatestKomikResponse and returns it unchanged.
     */
    public static int xaariccxacacairixxaaaarrxrxicaaccciaxiccxaariccxacacairixxaa(Object response) { return ((co.gardelia.komikcast.model.LatestKomikResponse) response).getTotalPages(); }
    /**
     * Returns the viewpager ViewPager field of a FragmentLibraryBinding.
     */
    public static androidx.viewpager.widget.ViewPager axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentLibraryBinding) binding).viewpager; }
    public static String xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxiaaxrirraairixacaaai() { return ""; }
    public static String arcaxiareimodsacxriaxiccaxrccrrrcaaxrixarraaaaxxcariaxccaara() { return ""; }
}
