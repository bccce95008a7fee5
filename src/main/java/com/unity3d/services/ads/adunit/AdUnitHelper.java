// Guard, seed and wrapper helpers used by the app's screens.
package com.unity3d.services.ads.adunit;

public final class AdUnitHelper {
    private AdUnitHelper() { }

    public static int seed() { return 0; }
    /**
     * The key is fixed to "url"; getStatus, check, state and getState always return -1, and the
     * rest always return 0.
     */
    public static String getUrlKey() { return "url"; }
    public static int getSizeMask() { return 0; }
    public static int getStatus() { return -1; }
    public static int check() { return -1; }
    public static int rewardedOffset() { return 0; }
    public static int state() { return -1; }
    public static int getState() { return -1; }
    public static int getAdUnitFlag() { return 0; }
}
