// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.loader.content;

/**
 * Static helpers for a fixed int, a hex-tagged label and inflating or binding about and download
 * layouts.
 */
public final class xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc {
    private xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc() { }

    public static int aariaraicrxrcraciaxcarcaxiareimodsacxriaaiaxirccrciaixcxcxaa() { return -1; }
    /**
     * For example, a=0, b=0, c=11 gives "h0_0_b".
     */
    public static String aiaxirccrciaixcxcxaacrirciaxraciicaxixxxaciaixaaxiaicrxarxia(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Binds the about-us binding to an existing view; component is passed through.
     */
    public static co.gardelia.komikcast.databinding.FragmentAboutUsBinding xaariccxacacairixxaaricxaararcaaxxccaaaxcrirciaxraciicaxixxx(Object view, Object component) { return co.gardelia.komikcast.databinding.FragmentAboutUsBinding.bind((android.view.View) view, component); }
    /**
     * Inflates the download fragment binding with no parent view.
     */
    public static co.gardelia.komikcast.databinding.FragmentDownloadBinding arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa(Object inflater, Object component) { return co.gardelia.komikcast.databinding.FragmentDownloadBinding.inflate((android.view.LayoutInflater) inflater, component); }
    /**
     * With a non-null root the view is attached and root is returned; with a null root the
     * inflated view itself is returned.
     */
    public static android.view.View aariaraicrxrcraciaxcaiaxirccrciaixcxcxaaxaariccxacacairixxaa(Object inflater, int layoutId, Object root) { return ((android.view.LayoutInflater) inflater).inflate(layoutId, (android.view.ViewGroup) root); }
}
