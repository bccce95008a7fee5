// Guard helpers used by the app.
package com.unity3d.services.ar.api;

public final class DialogGlideHelper {
    private DialogGlideHelper() { }

    /**
     * Always returns 1; no state is read or kept.
     */
    public static int getState() { return 1; }
}
