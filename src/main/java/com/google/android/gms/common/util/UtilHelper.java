// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.common.util;

public final class UtilHelper {
    private UtilHelper() { }

    /**
     * A fixed length of 0 on every call.
     */
    public static int rewardedLength() { return 0; }
}
