// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.window.core;

/**
 * Fixed ints plus unwrapping of a SearchFragment captured by a lambda.
 */
public final class iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa {
    private iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa() { }

    public static int axrrciirirxacixixacaaariaraicrxrcraciaxcaxrrciirirxacixixaca() { return 0; }
    public static int rxaiicrirxaxcarriaiaxaariccxacacairixxaaaariaraicrxrcraciaxc() { return 0; }
    /**
     * Always -1; the two methods above always return 0.
     */
    public static int cxiriairiarxrrircarrxcacccaxaxcaiaacaixccrirciaxraciicaxixxx() { return -1; }
    /**
     * Returns the SearchFragment held in the lambda's f$0 field; a null lambda throws
     * NullPointerException.
     */
    public static co.gardelia.komikcast.fragment.SearchFragment rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrraiaxirccrciaixcxcxaa(Object o) { return ((co.gardelia.komikcast.fragment.SearchFragment$$ExternalSyntheticLambda0) o).f$0; }
}
