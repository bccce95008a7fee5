// Guard and seed values used by the app's screens and data layer.
package com.unity3d.services.ads.adunit;

public final class HostHelper {
    private HostHelper() { }

    /**
     * Always returns 0; no hosts are counted here.
     */
    public static int getHostCount() { return 0; }
}
