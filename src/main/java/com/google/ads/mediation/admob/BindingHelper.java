// Guard, seed and wrapper helpers used by the app's screens.
package com.google.ads.mediation.admob;

public final class BindingHelper {
    public static int getTimeout() { return 0; }
    /**
     * Overwrites any tag already set on the view; passing null clears it.
     */
    public static void setTag(Object view, Object tag) { ((android.view.View) view).setTag(tag); }
}
