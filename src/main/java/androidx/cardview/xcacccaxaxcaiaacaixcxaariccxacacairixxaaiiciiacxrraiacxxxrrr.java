// Guard and decoder stand-in helpers.
package androidx.cardview;

public final class xcacccaxaxcaiaacaixcxaariccxacacairixxaaiiciiacxrraiacxxxrrr {
    private xcacccaxaxcaiaacaixcxaariccxacacairixxaaiiciiacxrraiacxxxrrr() {}

    /**
     * Always returns 1.
     */
    public static int xiccaxrccrrrcaaxrixarraaaaxxcariaxccaara() { return 1; }
    /**
     * Formats b, c and d as lowercase hex after an "h" prefix, with "_" separators; b=0, c=0, d=15
     * gives "h0_0_f".
     */
    public static String xcacccaxaxcaiaacaixcrxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
}
