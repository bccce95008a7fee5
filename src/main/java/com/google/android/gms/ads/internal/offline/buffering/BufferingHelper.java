// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.ads.internal.offline.buffering;

public final class BufferingHelper {
    private BufferingHelper() { }

    /**
     * Both members return 0 and read no state.
     */
    public static int state() { return 0; }
    public static int getLabelSuffix() { return 0; }
}
