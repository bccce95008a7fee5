// Guard, decoder stand-in, wrapper helpers used by the app.
package com.unity3d.services.ar.configuration;

/**
 * Three stateless static helpers: one returns -1, one formats three integers as an
 * underscore-joined hex label, and one reads the f$0 field of an InfoKomikFragment lambda object
 * to get the fragment stored there.
 */
public final class xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax {
    private xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax() { }

    public static int ccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc() { return -1; }

    public static String xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiacxiriairiarxrrircarr(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    /**
     * Throws ClassCastException if the argument is not that lambda class. A null argument passes
     * the cast, but the f$0 read then throws NullPointerException.
     */
    public static co.gardelia.komikcast.fragment.InfoKomikFragment aarrxrxicaaccciaxicciaaxrirraairixacaaaiaarrxrxicaaccciaxicc(Object lambda) { return ((co.gardelia.komikcast.fragment.InfoKomikFragment$$ExternalSyntheticLambda1) lambda).f$0; }
}
