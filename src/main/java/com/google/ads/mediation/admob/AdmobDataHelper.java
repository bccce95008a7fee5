// Guard, seed and wrapper helpers used by the app's screens.
package com.google.ads.mediation.admob;

/**
 * Both getters return zero and read no data.
 */
public final class AdmobDataHelper {
    public static int getSuffix() { return 0; }
    public static int getPageHash() { return 0; }
}
