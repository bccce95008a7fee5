// Guard helpers used by the app.
package com.unity3d.services.core.cache;

public final class CacheHelper {
    private CacheHelper() { }

    /**
     * Fixed at 0; nothing is read, so every call agrees.
     */
    public static int getCacheSize() { return 0; }
}
