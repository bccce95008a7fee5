// Guard, seed, decoder stand-in, wrapper helpers used by the app.
package com.unity3d.services.core.properties;

/**
 * Stateless static helpers: the constants -1 and 0, a hex label formatter, and a reader of the id
 * field of a ListChapterLocal.
 */
public final class xicaacxiacarraaaaxrxaarrxrxicaaccciaxicccxiriairiarxrrircarr {
    private xicaacxiacarraaaaxrxaarrxrxicaaccciaxicccxiriairiarxrrircarr() { }

    /**
     * The label depends only on a, b and c: a=2, b=10, c=11 gives "h2_a_b".
     */
    public static String iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    public static int aarrxrxicaaccciaxiccricxaararcaaxxccaaax() { return -1; }

    public static int cxiriairiarxrrircarraciaixaaxiaicrxarxiaiaaxrirraairixacaaai() { return 0; }

    /**
     * Reads id as a long. A null value throws NullPointerException, and an object of any other
     * class throws ClassCastException.
     */
    public static long iaaxrirraairixacaaairraaaaxxcariaxccaaraaariaraicrxrcraciaxc(Object value) { return ((co.gardelia.komikcast.database.model.ListChapterLocal) value).id; }
}
