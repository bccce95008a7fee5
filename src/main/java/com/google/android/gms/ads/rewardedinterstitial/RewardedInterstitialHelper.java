// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.rewardedinterstitial;

public final class RewardedInterstitialHelper {
    private RewardedInterstitialHelper() { }

    /**
     * Always returns the same literal, "manga", never null or empty.
     */
    public static String getMangaArgs() { return "manga"; }
}
