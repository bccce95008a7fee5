// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads.dynamite;

public final class AdsDynamiteHelper {
    private AdsDynamiteHelper() { }

    /**
     * Always returns 0; no input or state is read.
     */
    public static int getState() { return 0; }
}
