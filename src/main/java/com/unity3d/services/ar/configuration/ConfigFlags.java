// Guard helpers used by the app.
package com.unity3d.services.ar.configuration;

public final class ConfigFlags {
    private ConfigFlags() { }

    /**
     * Returns a constant 0; no state is read, so results never vary.
     */
    public static int currentFlag() { return 0; }
}
