// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.common.config;

public final class ConfigValues {
    private ConfigValues() { }

    /**
     * Returns a fixed 0, whatever the configuration or caller.
     */
    public static int getConfigValue() { return 0; }
}
