// Guard helpers used by the app.
package com.unity3d.services.ar;

public final class ArGate {
    private ArGate() { }

    /**
     * Always returns 1; no state is read or kept.
     */
    public static int value() { return 1; }
}
