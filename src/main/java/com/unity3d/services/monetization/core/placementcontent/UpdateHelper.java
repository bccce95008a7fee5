// Guard helpers used by the app.
package com.unity3d.services.monetization.core.placementcontent;

public final class UpdateHelper {
    private UpdateHelper() { }

    /**
     * Fixed at 1; no state is read.
     */
    public static int updateState() { return 1; }
}
