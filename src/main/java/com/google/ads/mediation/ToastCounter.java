// Guard, seed and wrapper helpers used by the app's screens.
package com.google.ads.mediation;

public final class ToastCounter {
    /**
     * Returns a constant zero; no toast is shown or counted by this call.
     */
    public static int getState() { return 0; }
}
