// Guard, wrapper helpers used by the app.
package com.unity3d.services.monetization.core.configuration;

/**
 * Three static helpers: a constant 0, and two methods that both set a View's visibility.
 */
public final class UiHelper {
    private UiHelper() { }

    public static int state() { return 0; }

    /**
     * Pass View.VISIBLE, INVISIBLE or GONE. This method and setVisibility do exactly the same
     * thing.
     */
    public static void setProgressVisibility(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }

    public static void setVisibility(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }
}
