// Decoder stand-in.
package androidx.appcompat.app;

public final class SubtitleDecoder {
    private SubtitleDecoder() {}

    /**
     * Joins "h" and the hex of b, c and d with underscores. For example, 2, 3, 4 gives "h2_3_4".
     */
    public static String decode(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
}
