// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.server;

public final class SortUtils {
    private SortUtils() { }

    /**
     * Expects View.VISIBLE (0), INVISIBLE (4) or GONE (8).
     */
    public static void setListVisibility(Object v, int visibility) { ((android.view.View) v).setVisibility(visibility); }
    public static int computeKey() { return 1; }
}
