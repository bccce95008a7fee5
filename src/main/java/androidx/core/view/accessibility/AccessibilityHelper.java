// Guard, seed and wrapper helpers used by the app.
package androidx.core.view.accessibility;

import co.gardelia.komikcast.adapter.ListChapterAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Groups an int constant and view and adapter wrappers; the private constructor prevents
 * instances.
 */
public final class AccessibilityHelper {
    private AccessibilityHelper() {}

    public static int getAccessibilityKey() { return 0; }
    /**
     * Calls addLoadingFooter on the ListChapterAdapter, the counterpart of the removeLoadingFooter
     * helpers.
     */
    public static void announceAdapter(Object adapter) { ((ListChapterAdapter) adapter).addLoadingFooter(); }
    /**
     * Appends child as the last child of parent. A child that already has a parent throws
     * IllegalStateException.
     */
    public static void addViews(Object parent, Object child) { ((ViewGroup) parent).addView((View) child); }
}
