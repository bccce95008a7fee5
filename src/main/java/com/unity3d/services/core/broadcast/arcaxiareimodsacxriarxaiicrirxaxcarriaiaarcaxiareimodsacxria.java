// Guard, seed, decoder stand-in, wrapper helpers used by the app.
package com.unity3d.services.core.broadcast;

/**
 * Stateless static helpers: four integer constants, a hex label formatter, and an accessor that
 * calls getLatestKomik on a LatestKomikResponse and returns the result as a raw List.
 */
public final class arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria {
    private arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria() { }

    public static int xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() { return 1; }

    /**
     * The label depends only on a, b and c: a=0, b=0, c=15 gives "h0_0_f".
     */
    public static String iiciiacxrraiacxxxrrraariaraicrxrcraciaxcarcaxiareimodsacxria(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    public static int xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai() { return 0; }

    public static int rraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaa() { return 0; }

    public static int iaaxrirraairixacaaaicrirciaxraciicaxixxxaiaxirccrciaixcxcxaa() { return 0; }

    /**
     * The raw List return type drops the element type, so callers cast each element themselves. A
     * response of any other class throws ClassCastException.
     */
    public static java.util.List cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraciaixaaxiaicrxarxia(Object response) { return ((co.gardelia.komikcast.model.LatestKomikResponse) response).getLatestKomik(); }
}
