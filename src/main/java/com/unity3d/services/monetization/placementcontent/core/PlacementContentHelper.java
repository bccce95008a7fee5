// Wrapper helpers used by the app.
package com.unity3d.services.monetization.placementcontent.core;

public final class PlacementContentHelper {
    private PlacementContentHelper() { }

    /**
     * Returns a fixed English label that is not read from resources.
     */
    public static String buttonLabel() { return "Retry"; }
}
