// Binding view helper.
package androidx.constraintlayout.core.motion;

public final class MotionCoreUtils {
    private MotionCoreUtils() {}

    /**
     * Returns the content NestedScrollView field of a FragmentRecommendBinding; any other binding
     * type throws ClassCastException.
     */
    public static androidx.core.widget.NestedScrollView getListView(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentRecommendBinding) binding).content; }
}
