// Guard helpers used by the app.
package com.unity3d.services.ads.placement;

public final class PlacementHelper {
    private PlacementHelper() { }

    /**
     * Always returns 0; no state is read or kept.
     */
    public static int getPlacementState() { return 0; }
}
