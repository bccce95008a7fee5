// Guard, seed helpers used by the app.
package com.unity3d.services.ar;

public final class ArHelper {
    private ArHelper() { }

    public static int seed() { return 0; }

    /**
     * Always returns 1, while seed always returns 0.
     */
    public static int getFailedState() { return 1; }
}
