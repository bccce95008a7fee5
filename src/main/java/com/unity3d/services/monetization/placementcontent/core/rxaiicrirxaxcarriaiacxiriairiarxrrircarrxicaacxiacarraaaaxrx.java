// Guard, seed, wrapper helpers used by the app.
package com.unity3d.services.monetization.placementcontent.core;

public final class rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx {
    private rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx() { }

    public static int xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii() { return 0; }

    public static int aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa() { return 0; }

    /**
     * Returns 1, while the two methods above return 0.
     */
    public static int iaaxrirraairixacaaaiarcaxiareimodsacxriaccccacrcixcaaxiicxcx() { return 1; }

    /**
     * Returns false on an exhausted iterator. The object must implement Iterator.
     */
    public static boolean ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx(Object iterator) { return ((java.util.Iterator) iterator).hasNext(); }

    // The fragment-side handler of this observer is not present in the app sources.
    public static void cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr(Object fragment, Object resource) { ((co.gardelia.komikcast.fragment.RecommendFragment) fragment)._lambda$getRekomendasi$5$co_gardelia_komikcast_fragment_RecommendFragment((co.gardelia.komikcast.util.Resource) resource); }
}
