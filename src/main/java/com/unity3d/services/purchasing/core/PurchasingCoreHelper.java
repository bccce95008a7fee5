// Guard, wrapper helpers used by the app.
package com.unity3d.services.purchasing.core;

/**
 * Has no state and no instances; each getter returns a fixed literal, so every call gives the same
 * value.
 */
public final class PurchasingCoreHelper {
    private PurchasingCoreHelper() { }

    public static int getMaxCount() { return -1; }

    public static int getIncludeFlags() { return -1; }

    public static int getCoreVersion() { return 0; }

    public static int getFavoriteLimit() { return -1; }

    public static String getImageKey() { return "IMAGE_URL"; }
}
