// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.common.util;

public final class AdapterHelper {
    private AdapterHelper() { }

    /**
     * Always 0; no adapter state is read.
     */
    public static int getState() { return 0; }
}
