// Decoder stand-in.
package androidx.core.content.pm;

public final class PackageInfoHelper {
    private PackageInfoHelper() {}

    /**
     * Joins "h" and the hex of b, c and d with underscores. For example b=2, c=11, d=0 gives
     * "h2_b_0".
     */
    public static String decode(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
}
