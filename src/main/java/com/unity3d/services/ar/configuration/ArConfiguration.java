// Guard helpers used by the app.
package com.unity3d.services.ar.configuration;

public final class ArConfiguration {
    private ArConfiguration() { }

    /**
     * Always returns 0; no state is read or kept.
     */
    public static int check() { return 0; }
}
