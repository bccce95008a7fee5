// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.common.images;

public final class ImageHelper {
    private ImageHelper() { }

    /**
     * Returns a fixed 0 on every call; no state is read.
     */
    public static int getLayoutKey() { return 0; }
}
