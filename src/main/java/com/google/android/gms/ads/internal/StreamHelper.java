// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.internal;

public final class StreamHelper {
    private StreamHelper() { }

    /**
     * Writes only the low eight bits of b, so 256 writes 0.
     */
    public static void write(Object out, int b) { ((java.io.ByteArrayOutputStream) out).write(b); }
}
