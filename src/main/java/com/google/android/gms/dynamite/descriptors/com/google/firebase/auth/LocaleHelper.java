// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

public final class LocaleHelper {
    private LocaleHelper() { }

    /**
     * An unrecognised timeZone ID quietly falls back to GMT instead of throwing.
     */
    public static java.util.TimeZone getLocale(Object appHelper) { return java.util.TimeZone.getTimeZone(((co.gardelia.komikcast.util.AppHelper) appHelper).timeZone); }
}
