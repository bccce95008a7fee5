/*
 * Three methods return 0 and one turns three ints into a hex label.
 */
package androidx.work.impl.constraints.trackers;

// Guard, seed and decoder helpers used by the app's adapters.
public final class rraaaaxxcariaxccaaraarcaxiareimodsacxriarraaaaxxcariaxccaara {
    public static int rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxiaaxrirraairixacaaai() { return 0; }
    public static int rxaiicrirxaxcarriaiaarcaxiareimodsacxriaiaaxrirraairixacaaai() { return 0; }
    public static int xaariccxacacairixxaaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca() { return 0; }
    /**
     * Builds "h", hex(a), "_", hex(b), "_", hex(c); a=12, b=0, c=65535 gives "hc_0_ffff".
     */
    public static String aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaxxaaaircrcrarrxxiii(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
