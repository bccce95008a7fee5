// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.slidingpanelayout.widget;

public final class PlaceholderHelper {
    private PlaceholderHelper() { }

    /**
     * Returns the binding's viewError FrameLayout; a null binding throws NullPointerException.
     */
    public static android.widget.FrameLayout getLoadingView(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentHomeBinding) binding).viewError; }
}
