// Guard helpers used by the app.
package com.unity3d.services.banners.view;

public final class BannerViewGate {
    private BannerViewGate() { }

    /**
     * Fixed at 1; no input or state changes the result.
     */
    public static int value() { return 1; }
}
