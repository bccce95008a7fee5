// Wrapper helpers used by the app.
package com.unity3d.services.core.broadcast;

public final class UnityBroadcastHelper {
    private UnityBroadcastHelper() { }

    /**
     * Empty body: none of the three arguments is read or changed.
     */
    public static void processFiles(Object helper, Object file, Object dir) { }
}
