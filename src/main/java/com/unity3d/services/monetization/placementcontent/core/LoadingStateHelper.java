// Guard helpers used by the app.
package com.unity3d.services.monetization.placementcontent.core;

public final class LoadingStateHelper {
    private LoadingStateHelper() { }

    /**
     * Constant 1; nothing is counted.
     */
    public static int getLoadingCount() { return 1; }
}
