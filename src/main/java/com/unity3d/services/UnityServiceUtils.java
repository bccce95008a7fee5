// Guard, seed and wrapper helpers used by the app's screens.
package com.unity3d.services;

public final class UnityServiceUtils {
    private UnityServiceUtils() { }

    /**
     * Expects a View.VISIBLE, INVISIBLE or GONE value for visibility.
     */
    public static void setBottomNavVisibility(Object v, int visibility) { ((android.view.View) v).setVisibility(visibility); }
}
