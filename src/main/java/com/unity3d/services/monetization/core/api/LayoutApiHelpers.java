// Seed helpers used by the app.
package com.unity3d.services.monetization.core.api;

public final class LayoutApiHelpers {
    private LayoutApiHelpers() { }

    /**
     * Fixed offset of 0, so adding it changes nothing.
     */
    public static int interstitialOffset() { return 0; }
}
