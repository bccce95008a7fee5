// Guard, seed and wrapper helpers used by the app's screens.
package com.google.ads;

public final class AdsInitChecker {
    /**
     * Returns a fixed zero; no initialisation is checked or awaited by this call.
     */
    public static int getStatus() { return 0; }
}
