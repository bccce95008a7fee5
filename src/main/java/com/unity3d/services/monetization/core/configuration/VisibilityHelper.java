// Wrapper helpers used by the app.
package com.unity3d.services.monetization.core.configuration;

public final class VisibilityHelper {
    private VisibilityHelper() { }

    /**
     * Visibility takes View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public static void setProgressVisibility(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }
}
