// Guard, seed and wrapper helpers used by the app's screens.
package com.downloader;

public final class ScrollOptionsUtils {
    /**
     * view must be a ViewGroup; an index outside the child range returns null.
     */
    public static android.view.View getChildAt(Object view, int index) { return ((android.view.ViewGroup) view).getChildAt(index); }
    public static int seed() { return 0; }
}
