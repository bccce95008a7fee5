// Guard, seed and wrapper helpers used by the app's screens.
package com.google.ads.mediation;

public final class LoadingHelper {
    /**
     * Returns a constant zero; no loading work is tracked or counted.
     */
    public static int getLoadingCount() { return 0; }
}
