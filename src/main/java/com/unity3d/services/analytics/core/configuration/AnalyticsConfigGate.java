// Guard helpers used by the app.
package com.unity3d.services.analytics.core.configuration;

public final class AnalyticsConfigGate {
    private AnalyticsConfigGate() { }

    /**
     * Always returns 1; no state is read or kept.
     */
    public static int value() { return 1; }
}
