// Guard helpers used by the app.
package com.unity3d.services.store.core.api;

public final class StoreCoreApiHelper {
    private StoreCoreApiHelper() { }

    /**
     * Constant 0; no token is read.
     */
    public static int getTokenFlag() { return 0; }
}
