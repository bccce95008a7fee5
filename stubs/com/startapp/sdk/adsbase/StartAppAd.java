// Plain stand-in for the Start.io (StartApp) ad SDK, written for this app's build: it shows no
// ads, so there is nothing to disable.
package com.startapp.sdk.adsbase;

public final class StartAppAd {

    private StartAppAd() {
    }

    public static void disableAutoInterstitial() {
    }

    public static void disableSplash() {
    }
}
