// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime.util;

/**
 * Static helpers only; state always returns 1 and reads no field.
 */
public final class DataTransportUtils {
    public static int state() { return 1; }
    /**
     * view must be an android View, otherwise the cast throws ClassCastException.
     */
    public static void setOnClickListener(Object view, android.view.View.OnClickListener listener) { ((android.view.View) view).setOnClickListener(listener); }
}
