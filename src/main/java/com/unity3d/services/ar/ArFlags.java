// Guard helpers used by the app.
package com.unity3d.services.ar;

public final class ArFlags {
    private ArFlags() { }

    /**
     * Always returns 1; no state is read or kept.
     */
    public static int currentFlag() { return 1; }
}
