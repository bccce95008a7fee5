// Guard, seed helpers used by the app.
package com.unity3d.services.core.broadcast;

/**
 * All three methods return fixed values: 0, 0 and 1.
 */
public final class BroadcastHelpers {
    private BroadcastHelpers() { }

    public static int getIndex() { return 0; }

    public static int seed() { return 0; }

    public static int getBroadcastCount() { return 1; }
}
