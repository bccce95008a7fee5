// Guard helpers used by the app.
package com.unity3d.services.ads.operation.show;

public final class ShowHelper {
    private ShowHelper() { }

    /**
     * Always returns 0; no state is read or kept.
     */
    public static int getState() { return 0; }
}
