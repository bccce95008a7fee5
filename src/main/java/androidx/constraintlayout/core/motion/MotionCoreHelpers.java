// Seed, binding, click-listener and guard helpers.
package androidx.constraintlayout.core.motion;

public final class MotionCoreHelpers {
    private MotionCoreHelpers() {}

    public static String getRangeStart() { return ""; }
    /**
     * Binds an already inflated view to a FragmentListKomikBinding through DataBindingUtil.bind,
     * using component for binding adapters.
     */
    public static co.gardelia.komikcast.databinding.FragmentListKomikBinding bindView(Object view, Object component) { return androidx.databinding.DataBindingUtil.bind((android.view.View) view, (androidx.databinding.DataBindingComponent) component); }
    /**
     * Returns the shared INSTANCE of RecommendFragment$$ExternalSyntheticLambda1 as a click
     * listener, so every caller gets the same listener object.
     */
    public static android.view.View.OnClickListener getMangaMoreListener() { return co.gardelia.komikcast.fragment.RecommendFragment$$ExternalSyntheticLambda1.INSTANCE; }
    /**
     * Always 0.
     */
    public static int getFinishFlag() { return 0; }
}
