// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.util.concurrent;

/**
 * Constant getters alongside a hex label builder.
 */
public final class xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax {
    private xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax() { }

    public static int xiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax() { return 0; }
    /**
     * Returns the constant -1 on every call.
     */
    public static int iaaxrirraairixacaaaixaariccxacacairixxaa() { return -1; }
    /**
     * Negative inputs print as 32-bit unsigned hex. For example, a=-16, b=0, c=2 yields
     * "hfffffff0_0_2".
     */
    public static String arcaxiareimodsacxriacicacaiiaxicaaxccaacxaariccxacacairixxaa(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int aariaraicrxrcraciaxcaariaraicrxrcraciaxcaciaixaaxiaicrxarxia() { return 0; }
    /**
     * Returns the constant 0 on every call.
     */
    public static int aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia() { return 0; }
}
