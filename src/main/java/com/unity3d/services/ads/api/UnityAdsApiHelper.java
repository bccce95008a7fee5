// Guard and seed values used by the app's screens and data layer.
package com.unity3d.services.ads.api;

public final class UnityAdsApiHelper {
    private UnityAdsApiHelper() { }

    /**
     * state and getKeyCount always return 0, and getStatus always returns 1.
     */
    public static int state() { return 0; }
    public static int getKeyCount() { return 0; }
    public static int getStatus() { return 1; }
}
