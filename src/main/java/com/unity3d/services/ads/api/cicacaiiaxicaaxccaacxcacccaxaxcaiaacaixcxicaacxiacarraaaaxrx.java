// Guard, seed and wrapper helpers used by the app's screens.
package com.unity3d.services.ads.api;

/**
 * Fixed ints plus two lookups: the InfoKomikFragment held in f$0 of its Lambda11 object, and the
 * system service name of the input method manager.
 */
public final class cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx {
    private cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx() { }

    public static int xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc() { return 1; }
    public static int rraaaaxxcariaxccaaracicacaiiaxicaaxccaac() { return 0; }
    public static co.gardelia.komikcast.fragment.InfoKomikFragment rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc(Object o) { return ((co.gardelia.komikcast.fragment.InfoKomikFragment$$ExternalSyntheticLambda11) o).f$0; }
    /**
     * Context.INPUT_METHOD_SERVICE is the name passed to getSystemService to obtain an
     * InputMethodManager, which shows and hides the soft keyboard.
     */
    public static String ccccacrcixcaaxiicxcxarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa() { return android.content.Context.INPUT_METHOD_SERVICE; }
    public static int xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiacicacaiiaxicaaxccaac() { return 0; }
}
