// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.versionedparcelable;

public final class ViewVisibilityHelper {
    private ViewVisibilityHelper() { }

    public static int getSeedFlag() { return 0; }
    /**
     * progressBar2 from a FragmentRecommendBinding; any other binding type throws
     * ClassCastException.
     */
    public static android.widget.ProgressBar getManhwaProgress(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentRecommendBinding) binding).progressBar2; }
    public static int getVisibilityState() { return 0; }
}
