/*
 * Holds a hex label builder, three constant-returning methods and a Boolean cast.
 */
package androidx.work.impl.constraints;

// Guard, seed, boxing and decoder helpers used by the app's bindings and preferences.
public final class xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr {
    /**
     * a=7, b=31, c=-2 gives "h7_1f_fffffffe", since negatives print as unsigned 32-bit hex.
     */
    public static String rraaaaxxcariaxccaaraaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc() { return 1; }
    public static int arcaxiareimodsacxriaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia() { return 0; }
    public static int xaariccxacacairixxaaxicaacxiacarraaaaxrxrraaaaxxcariaxccaara() { return 0; }
    /**
     * Casts to Boolean without unboxing, so null passes through; any other type throws
     * ClassCastException.
     */
    public static Boolean xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii(Object value) { return (Boolean) value; }
}
