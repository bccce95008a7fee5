// Guard and seed values used by the app's screens and data layer.
package com.unity3d.services;

public final class AdsVideoHelper {
    private AdsVideoHelper() { }

    /**
     * Always returns 0; no state is read or kept.
     */
    public static int getAdsVideoState() { return 0; }
}
