// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.common.internal;

public final class GmsCommonHelper {
    private GmsCommonHelper() { }

    /**
     * Both methods here return a fixed 0 on every call.
     */
    public static int getLoadCount() { return 0; }
    public static int getCommonState() { return 0; }
}
