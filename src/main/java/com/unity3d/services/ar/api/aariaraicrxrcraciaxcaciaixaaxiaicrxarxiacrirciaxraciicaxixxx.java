// Guard, seed, decoder stand-in, wrapper helpers used by the app.
package com.unity3d.services.ar.api;

public final class aariaraicrxrcraciaxcaciaixaaxiaicrxarxiacrirciaxraciicaxixxx {
    private aariaraicrxrcraciaxcaciaixaaxiaicrxarxiacrirciaxraciicaxixxx() { }

    public static int xaariccxacacairixxaaxcacccaxaxcaiaacaixcricxaararcaaxxccaaax() { return 0; }

    /**
     * The result is a, b and c in lowercase hex; (20, 0, 7) gives "h14_0_7".
     */
    public static String crirciaxraciicaxixxxxcacccaxaxcaiaacaixcricxaararcaaxxccaaax(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    public static int xcacccaxaxcaiaacaixccxiriairiarxrrircarrxaariccxacacairixxaa() { return -1; }

    // The fragment-side handler of this observer is not present in the app sources.
    public static void ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcarcaxiareimodsacxria(Object fragment, Object list) { }
}
