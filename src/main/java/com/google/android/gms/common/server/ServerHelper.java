// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.common.server;

public final class ServerHelper {
    private ServerHelper() { }

    public static int seed() { return 0; }
    /**
     * Returns -1, while seed returns 0.
     */
    public static int getLiveDataState() { return -1; }
}
