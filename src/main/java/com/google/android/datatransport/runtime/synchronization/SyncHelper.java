// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime.synchronization;

public final class SyncHelper {
    /**
     * No flags are combined; the result is always zero.
     */
    public static int computeFlags() { return 0; }
}
