// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.admanager;

/**
 * Constants only: getStatus returns 1, getKeyMaskAlt returns 0.
 */
public final class KomikAdapterUtils {
    public static int getStatus() { return 1; }
    public static int getKeyMaskAlt() { return 0; }
}
