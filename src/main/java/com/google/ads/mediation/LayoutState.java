// Guard, seed and wrapper helpers used by the app's screens.
package com.google.ads.mediation;

public final class LayoutState {
    /**
     * Returns a fixed negative result; no layout state is read here.
     */
    public static int getStatus() { return -1; }
}
