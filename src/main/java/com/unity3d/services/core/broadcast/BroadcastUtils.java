// Wrapper helpers used by the app.
package com.unity3d.services.core.broadcast;

public final class BroadcastUtils {
    private BroadcastUtils() { }

    /**
     * Constant 1; no state is consulted.
     */
    public static int getBroadcastFlag() { return 1; }
}
