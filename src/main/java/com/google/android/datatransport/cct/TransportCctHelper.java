// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.cct;

public final class TransportCctHelper {
    /**
     * Always returns zero; no flag bits are ever set here.
     */
    public static int getCctFlags() { return 0; }
}
