// Guard and seed values used by the app's screens and data layer.
package com.unity3d.services.ads.adunit;

public final class ProgressUtils {
    private ProgressUtils() { }

    /**
     * Always returns 0, whatever the real progress.
     */
    public static int getProgressValue() { return 0; }
}
