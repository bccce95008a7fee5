// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.common.util;

public final class CommonUtilHelper {
    private CommonUtilHelper() { }

    /**
     * A fixed 1, not derived from any list.
     */
    public static int getItemCount() { return 1; }
}
