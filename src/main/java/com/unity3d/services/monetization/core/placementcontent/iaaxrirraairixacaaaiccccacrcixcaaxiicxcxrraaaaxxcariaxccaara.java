// Guard, seed, wrapper helpers used by the app.
package com.unity3d.services.monetization.core.placementcontent;

/**
 * Static helpers: the constants 0 and 1, a WebSettings toggle for whether JavaScript may open
 * windows without user action, and a Glide option call that sets whether the animation pool is
 * used.
 */
public final class iaaxrirraairixacaaaiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara {
    private iaaxrirraairixacaaaiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara() { }

    public static int iiciiacxrraiacxxxrrriaaxrirraairixacaaaiarcaxiareimodsacxria() { return 0; }

    public static int xaariccxacacairixxaacxiriairiarxrrircarriaaxrirraairixacaaai() { return 1; }

    public static void aariaraicrxrcraciaxciiciiacxrraiacxxxrrrcrirciaxraciicaxixxx(Object settings, boolean flag) { ((android.webkit.WebSettings) settings).setJavaScriptCanOpenWindowsAutomatically(flag); }

    /**
     * Returns the options the call gives back, so more options can be chained onto it.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions aarrxrxicaaccciaxiccxcacccaxaxcaiaacaixcarcaxiareimodsacxria(Object options, boolean flag) { return ((co.gardelia.komikcast.util.module.GlideOptions) options).useAnimationPoolTyped(flag); }
}
