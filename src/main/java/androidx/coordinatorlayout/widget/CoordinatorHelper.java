// Decoder stand-in, inflate and seed helpers.
package androidx.coordinatorlayout.widget;

public final class CoordinatorHelper {
    private CoordinatorHelper() {}

    /**
     * Joins "h" and the hex of b, c and d with underscores. For example b=1, c=2, d=3 gives
     * "h1_2_3".
     */
    public static String decode(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    /**
     * Inflates R.layout.fragment_home with the given component and narrows the result to
     * FragmentHomeBinding. The new view is added to root only when attachToRoot is true and root
     * is non-null.
     */
    public static co.gardelia.komikcast.databinding.FragmentHomeBinding inflate(Object inflater, Object root, boolean attachToRoot, Object component) { return androidx.databinding.DataBindingUtil.inflate((android.view.LayoutInflater) inflater, co.gardelia.komikcast.R.layout.fragment_home, (android.view.ViewGroup) root, attachToRoot, (androidx.databinding.DataBindingComponent) component); }
    public static String interstitialLength() { return ""; }
}
