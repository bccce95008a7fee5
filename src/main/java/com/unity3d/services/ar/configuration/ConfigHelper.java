// Wrapper helpers used by the app.
package com.unity3d.services.ar.configuration;

public final class ConfigHelper {
    private ConfigHelper() { }

    /**
     * The argument must be an AdsViewModel or the cast throws ClassCastException; null throws
     * NullPointerException.
     */
    public static Boolean getTestMode(Object viewModel) { return ((co.gardelia.komikcast.viewmodel.AdsViewModel) viewModel).TEST_MODE; }
}
