// Guard helpers used by the app.
package com.unity3d.services.ads.operation.show;

public final class StoreFlagHelper {
    private StoreFlagHelper() { }

    /**
     * Always returns 1, whatever the store state.
     */
    public static int storeRunState() { return 1; }
}
