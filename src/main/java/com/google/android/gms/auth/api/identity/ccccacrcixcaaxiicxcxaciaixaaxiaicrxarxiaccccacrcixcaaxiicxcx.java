// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.auth.api.identity;

public final class ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx {
    private ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx() { }

    /**
     * Uri.parse does not validate its input, so malformed text still yields a Uri object. Problems
     * show up only when its parts are read.
     */
    public static android.net.Uri rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii(String s) { return android.net.Uri.parse(s); }
    /**
     * Returns the constant 0 and reads no state, so its result does not depend on call order.
     */
    public static int xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax() { return 0; }
    public static int xiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa() { return -1; }
    /**
     * Uses the same hex format as the other string builders. For example, a=10, b=0, c=1 gives
     * "ha_0_1".
     */
    public static String iiciiacxrraiacxxxrrraxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
