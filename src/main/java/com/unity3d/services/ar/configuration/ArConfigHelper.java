// Guard, wrapper helpers used by the app.
package com.unity3d.services.ar.configuration;

/**
 * Fixed ints (1, 0, 0) and a TextView.setText forwarder; text must be a CharSequence, and null
 * shows as empty text.
 */
public final class ArConfigHelper {
    private ArConfigHelper() { }

    public static int getStatus() { return 1; }

    public static int getStatusLabel() { return 0; }

    public static int check() { return 0; }

    public static void setText(Object view, Object text) { ((android.widget.TextView) view).setText((CharSequence) text); }
}
