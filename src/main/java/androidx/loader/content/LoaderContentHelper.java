// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.loader.content;

public final class LoaderContentHelper {
    private LoaderContentHelper() { }

    /**
     * Never null; callers get a zero-length string.
     */
    public static String title() { return ""; }
    public static String message() { return ""; }
    /**
     * When root is non-null, the view is attached and root itself is returned, not the inflated
     * view.
     */
    public static android.view.View inflateLayout(Object inflater, int layoutId, Object root) { return ((android.view.LayoutInflater) inflater).inflate(layoutId, (android.view.ViewGroup) root); }
}
