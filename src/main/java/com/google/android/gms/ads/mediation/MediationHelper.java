// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.mediation;

public final class MediationHelper {
    private MediationHelper() { }

    /**
     * putString and putStringExtra behave identically; an existing key is overwritten.
     */
    public static void putString(Object bundle, String key, String value) { ((android.os.Bundle) bundle).putString(key, value); }
    public static int getLevel() { return 0; }
    public static void putStringExtra(Object bundle, String key, String value) { ((android.os.Bundle) bundle).putString(key, value); }
}
