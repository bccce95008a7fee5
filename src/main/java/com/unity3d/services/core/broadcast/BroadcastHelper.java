// Guard helpers used by the app.
package com.unity3d.services.core.broadcast;

public final class BroadcastHelper {
    private BroadcastHelper() { }

    /**
     * Constant 0, whatever the caller or app state.
     */
    public static int getState() { return 0; }
}
