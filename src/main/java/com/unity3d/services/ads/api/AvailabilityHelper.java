// Guard, seed and wrapper helpers used by the app's screens.
package com.unity3d.services.ads.api;

public final class AvailabilityHelper {
    private AvailabilityHelper() { }

    /**
     * Context must be an android Context; the result comes straight from AppHelper.
     */
    public static boolean isAvailable(Object appHelper, Object context) { return ((co.gardelia.komikcast.util.AppHelper) appHelper).isInternetAvailable((android.content.Context) context); }
}
