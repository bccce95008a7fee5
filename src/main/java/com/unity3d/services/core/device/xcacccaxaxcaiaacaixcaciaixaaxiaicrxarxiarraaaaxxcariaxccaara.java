// Guard, seed, wrapper helpers used by the app.
package com.unity3d.services.core.device;

/**
 * Stateless static helpers: four integer constants, a forwarder that hands a Resource to a
 * RecommendFragment lambda method, and a check for whether SharedPreferences holds a key. The
 * forwarder and the check each cast their Object arguments to the expected types before the call.
 */
public final class xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara {
    private xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara() { }

    public static int xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxaciaixaaxiaicrxarxia() { return 1; }

    public static int ccccacrcixcaaxiicxcxcicacaiiaxicaaxccaacccccacrcixcaaxiicxcx() { return 0; }

    public static int aiaxirccrciaixcxcxaaxaariccxacacairixxaaaariaraicrxrcraciaxc() { return 0; }

    public static int aariaraicrxrcraciaxciiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii() { return 0; }

    // The fragment-side handler of this observer is not present in the app sources.
    public static void cicacaiiaxicaaxccaacaxrrciirirxacixixacaxcacccaxaxcaiaacaixc(Object fragment, Object resource) { ((co.gardelia.komikcast.fragment.RecommendFragment) fragment)._lambda$getRekomendasi$6$co_gardelia_komikcast_fragment_RecommendFragment((co.gardelia.komikcast.util.Resource) resource); }

    /**
     * contains reports only whether the key is present, not its value, so a stored false or empty
     * value still gives true. A non-String key throws ClassCastException.
     */
    public static boolean xicaacxiacarraaaaxrxaariaraicrxrcraciaxcxiccaxrccrrrcaaxrixa(Object prefs, Object key) { return ((android.content.SharedPreferences) prefs).contains((String) key); }
}
