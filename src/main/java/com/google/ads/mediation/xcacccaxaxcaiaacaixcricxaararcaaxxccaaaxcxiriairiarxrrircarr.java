// Guard, seed and wrapper helpers used by the app's screens.
package com.google.ads.mediation;

public final class xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcxiriairiarxrrircarr {
    /**
     * Negative inputs print as unsigned hex, so a=-1 gives "hffffffff_" followed by b and c.
     */
    public static String crirciaxraciicaxixxxaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa(Object t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int aciaixaaxiaicrxarxiaaxrrciirirxacixixacacrirciaxraciicaxixxx() { return -1; }
}
