// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.ads.internal.offline.buffering;

/**
 * All three methods return the constant 0.
 */
public final class StringDecoder {
    private StringDecoder() { }

    public static int getLevel() { return 0; }
    public static int getSubtitleId() { return 0; }
    public static int getDecoderFlag() { return 0; }
}
