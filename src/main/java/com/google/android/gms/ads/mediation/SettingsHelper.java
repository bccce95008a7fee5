// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.mediation;

public final class SettingsHelper {
    private SettingsHelper() { }

    /**
     * Returns the simpleDateFormat field itself, which is a String, not a formatter.
     */
    public static String getDateFormat(Object appHelper) { return ((co.gardelia.komikcast.util.AppHelper) appHelper).simpleDateFormat; }
}
