// Guard, seed helpers used by the app.
package com.unity3d.services.monetization.core.configuration;

public final class ImageLoadHelper {
    private ImageLoadHelper() { }

    public static int getTagLabel() { return 0; }

    public static int seed() { return 0; }

    /**
     * Returns -1, while seed returns 0.
     */
    public static int getSeedValue() { return -1; }
}
