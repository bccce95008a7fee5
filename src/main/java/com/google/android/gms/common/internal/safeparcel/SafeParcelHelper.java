// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.common.internal.safeparcel;

public final class SafeParcelHelper {
    private SafeParcelHelper() { }

    /**
     * Offset and length are both fixed at 0 here.
     */
    public static int developerOffset() { return 0; }
    public static int bannerLength() { return 0; }
}
