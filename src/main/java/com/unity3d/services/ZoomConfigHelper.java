// Guard and seed values used by the app's screens and data layer.
package com.unity3d.services;

public final class ZoomConfigHelper {
    private ZoomConfigHelper() { }

    /**
     * Always returns 0, so masking with it always yields 0.
     */
    public static int getMask() { return 0; }
}
