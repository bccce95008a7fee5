// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.rewarded;

public final class RecyclerViewHelper {
    private RecyclerViewHelper() { }

    /**
     * Returns 0 until v has been measured in a layout pass.
     */
    public static int getMeasuredHeight(Object v) { return ((android.view.View) v).getMeasuredHeight(); }
    public static int getViewModelState() { return 0; }
}
