// Guard helpers used by the app.
package com.unity3d.services.analytics.core.configuration;

public final class ConfigHelper {
    private ConfigHelper() { }

    /**
     * Always returns 0; no state is read or kept.
     */
    public static int getState() { return 0; }
}
