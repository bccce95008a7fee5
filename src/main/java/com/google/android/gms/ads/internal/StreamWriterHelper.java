// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.internal;

public final class StreamWriterHelper {
    private StreamWriterHelper() { }

    /**
     * Keeps the low byte only, so 0x1FF writes 0xFF; this write never throws IOException.
     */
    public static void writeByte(Object out, int b) { ((java.io.ByteArrayOutputStream) out).write(b); }
}
