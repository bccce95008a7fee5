// Guard, decoder stand-in, wrapper helpers used by the app.
package com.unity3d.services.banners.configuration;

/**
 * Stateless static helpers: a hex label formatter, a constant -1, a reader of the status
 * RadioGroup from a FragmentFilterBinding, a factory for a single-thread ExecutorService, and a
 * setter of the token on a RequestFavoriteGet. They share no state and need no call order.
 */
public final class xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara {
    private xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara() { }

    public static String cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixccicacaiiaxicaaxccaac(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    public static int aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaariaraicrxrcraciaxc() { return -1; }

    public static android.widget.RadioGroup aarrxrxicaaccciaxiccaxrrciirirxacixixacaxicaacxiacarraaaaxrx(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentFilterBinding) binding).status; }

    /**
     * Each call builds a new executor whose one worker runs submitted tasks one at a time, in the
     * order they were submitted. The caller owns it and should call shutdown when done.
     */
    public static java.util.concurrent.ExecutorService xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa() { return java.util.concurrent.Executors.newSingleThreadExecutor(); }

    /**
     * The token is cast to String, so any other type throws ClassCastException, while null passes
     * the cast.
     */
    public static void axxaaaircrcrarrxxiiiarcaxiareimodsacxriaaarrxrxicaaccciaxicc(Object request, Object token) { ((co.gardelia.komikcast.model.RequestFavoriteGet) request).setToken((String) token); }
}
