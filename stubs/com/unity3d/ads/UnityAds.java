// Plain stand-in for the Unity Ads SDK, written for this app's build: it shows no ads,
// initialize does nothing, and it never reports being initialized.
package com.unity3d.ads;

import android.app.Activity;

public final class UnityAds {

    private UnityAds() {
    }

    public enum FinishState { ERROR, SKIPPED, COMPLETED }

    public enum UnityAdsError { NOT_INITIALIZED, INTERNAL_ERROR }

    public static void initialize(Activity activity, String gameId, IUnityAdsListener listener, boolean testMode) {
    }

    public static boolean isInitialized() {
        return false;
    }
}
