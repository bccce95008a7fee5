// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.slidingpanelayout.widget;

public final class SlidingPanelHelper {
    private SlidingPanelHelper() { }

    public static int getPanelState() { return 0; }
    /**
     * The same viewError field as PlaceholderHelper.getLoadingView; the cast requires a
     * FragmentHomeBinding.
     */
    public static android.widget.FrameLayout getRefreshView(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentHomeBinding) binding).viewError; }
    public static int getProbeState() { return -1; }
}
