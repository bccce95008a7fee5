// Seed helpers used by the app.
package com.unity3d.services.ar;

public final class UnityArHelper {
    private UnityArHelper() { }

    /**
     * Always returns 0; no state is read or kept.
     */
    public static int getArKey() { return 0; }
}
