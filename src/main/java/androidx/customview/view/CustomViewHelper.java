// Listener accessor for the recommendation screen.
package androidx.customview.view;

import android.view.View;
import co.gardelia.komikcast.fragment.RecommendFragment$$ExternalSyntheticLambda3;

/**
 * Static-only holder of constants and one listener accessor.
 */
public final class CustomViewHelper {
    private CustomViewHelper() {}

    public static int getTitleFlag() { return 0; }
    public static int state() { return 0; }
    /**
     * Returns 1, while getTitleFlag and state return 0.
     */
    public static int getLoadState() { return 1; }
    /**
     * Returns the shared INSTANCE of RecommendFragment$$ExternalSyntheticLambda3, so every call
     * hands back the same listener object.
     */
    public static View.OnClickListener getManhuaMoreListener() { return RecommendFragment$$ExternalSyntheticLambda3.INSTANCE; }
}
