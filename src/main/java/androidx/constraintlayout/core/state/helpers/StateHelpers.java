// Decoder stand-in and guard helpers.
package androidx.constraintlayout.core.state.helpers;

public final class StateHelpers {
    private StateHelpers() {}

    /**
     * Builds "h", then hex b, c and d split by "_"; b=12, c=13, d=14 gives "hc_d_e".
     */
    public static String decodeShorts(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    /**
     * Always 1.
     */
    public static int getMappingCount() { return 1; }
}
