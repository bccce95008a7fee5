// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.initialization;

public final class AdInitGate {
    /**
     * Always returns -1; nothing is stored, so every caller sees the same value.
     */
    public static int value() { return -1; }
}
