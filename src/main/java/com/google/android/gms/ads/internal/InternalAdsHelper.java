// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.ads.internal;

public final class InternalAdsHelper {
    private InternalAdsHelper() { }

    /**
     * Always returns -1; the private constructor blocks instances.
     */
    public static int state() { return -1; }
}
