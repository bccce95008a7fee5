// Guard, seed and wrapper helpers used by the app.
package androidx.core.graphics.drawable;

/**
 * Offers two int constants and one label formatter; the private constructor prevents instances.
 */
public final class crirciaxraciicaxixxxaariaraicrxrcraciaxcaarrxrxicaaccciaxicc {
    private crirciaxraciicaxixxxaariaraicrxrcraciaxcaarrxrxicaaccciaxicc() {}

    public static int aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx() { return -1; }
    /**
     * Negative inputs print as eight hex digits, so a=-16, b=1, c=0 gives "hfffffff0_1_0".
     */
    public static String xcacccaxaxcaiaacaixccrirciaxraciicaxixxxricxaararcaaxxccaaax(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int axxaaaircrcrarrxxiiiaarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa() { return 0; }
}
