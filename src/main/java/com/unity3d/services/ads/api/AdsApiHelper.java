// Guard and seed values used by the app's screens and data layer.
package com.unity3d.services.ads.api;

public final class AdsApiHelper {
    private AdsApiHelper() { }

    /**
     * Always returns 1; no state is read or kept.
     */
    public static int getAdsApiFlag() { return 1; }
}
