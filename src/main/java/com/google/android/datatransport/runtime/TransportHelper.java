// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime;

public final class TransportHelper {
    /**
     * Takes no value to test; it always returns zero.
     */
    public static int emptyIfNegative() { return 0; }
}
