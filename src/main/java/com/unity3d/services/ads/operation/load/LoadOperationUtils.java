// Guard, wrapper helpers used by the app.
package com.unity3d.services.ads.operation.load;

/**
 * Returns a fixed zero and forwards setOnClickListener, which replaces any listener already on the
 * view and marks the view clickable.
 */
public final class LoadOperationUtils {
    private LoadOperationUtils() { }

    public static int xorConstant() { return 0; }

    public static void setClickListener(Object view, Object listener) { ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener); }
}
