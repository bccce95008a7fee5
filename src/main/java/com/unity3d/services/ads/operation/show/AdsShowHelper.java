// Guard helpers used by the app.
package com.unity3d.services.ads.operation.show;

public final class AdsShowHelper {
    private AdsShowHelper() { }

    /**
     * Always returns 1; no state is read or kept.
     */
    public static int getVideoState() { return 1; }
}
