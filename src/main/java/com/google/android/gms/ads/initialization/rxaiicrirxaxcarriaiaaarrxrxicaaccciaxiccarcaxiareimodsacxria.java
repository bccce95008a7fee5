// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.initialization;

/**
 * Non-instantiable holder of static adapters that read a search result's rating, forward a
 * Resource to a RecommendFragment handler, or return fixed ints; no state is kept.
 */
public final class rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria {
    private rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria() { }

    public static int rraaaaxxcariaxccaararxaiicrirxaxcarriaiaaxrrciirirxacixixaca() { return -1; }
    public static String rraaaaxxcariaxccaaraxaariccxacacairixxaaarcaxiareimodsacxria(Object o) { return ((co.gardelia.komikcast.model.SearchResult) o).getRating(); }
    public static int aciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai() { return 0; }
    /**
     * Hands the Resource straight to the fragment's lambda$getRekomendasi$4 body, so that body
     * runs on the caller's thread.
     */
    public static void crirciaxraciicaxixxxxaariccxacacairixxaarxaiicrirxaxcarriaia(Object f, co.gardelia.komikcast.util.Resource r) { ((co.gardelia.komikcast.fragment.RecommendFragment) f)._lambda$getRekomendasi$4$co_gardelia_komikcast_fragment_RecommendFragment(r); }
}
