// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.print;

/**
 * Groups static helpers for the list and recommendation fragments; none of them keeps state
 * between calls.
 */
public final class KomikFragmentHelper {
    private KomikFragmentHelper() { }

    public static int computeXorKey() { return 0; }
    /**
     * Returns "h" and the hex of a, b and c. The table is not read, so a=2, b=3, c=4 gives
     * "h2_3_4".
     */
    public static String decodeXorString(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static co.gardelia.komikcast.databinding.FragmentListKomikBinding inflateListKomikBinding(Object inflater, Object root, boolean attachToRoot, Object component) { return co.gardelia.komikcast.databinding.FragmentListKomikBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) root, attachToRoot, component); }
    /**
     * Returns the static INSTANCE of RecommendFragment's lambda class, so every call yields the
     * same listener object.
     */
    public static android.view.View.OnClickListener getManhwaMoreListener() { return co.gardelia.komikcast.fragment.RecommendFragment$$ExternalSyntheticLambda2.INSTANCE; }
}
