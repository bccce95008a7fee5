// Guard, seed and wrapper helpers used by the app's screens.
package com.unity3d.services.ads.adunit;

/**
 * Stateless helpers that return fixed values (-1, 0 and the key "link") or forward to a lambda
 * field read or a GlideOptions call.
 */
public final class xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr {
    private xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr() { }

    /**
     * Returns the SplashScreenActivity held in f$0 of a
     * SplashScreenActivity$$ExternalSyntheticLambda8.
     */
    public static co.gardelia.komikcast.activity.SplashScreenActivity aarrxrxicaaccciaxicccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia(Object o) { return ((co.gardelia.komikcast.activity.SplashScreenActivity$$ExternalSyntheticLambda8) o).f$0; }
    public static int cxiriairiarxrrircarrcicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() { return -1; }
    public static int xaariccxacacairixxaarxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx() { return 0; }
    public static String cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia() { return "link"; }
    /**
     * optionalCenterInsideTyped returns a GlideOptions, so further typed option calls can be
     * chained on the result.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions axrrciirirxacixixacaxaariccxacacairixxaaiaaxrirraairixacaaai(Object o) { return ((co.gardelia.komikcast.util.module.GlideOptions) o).optionalCenterInsideTyped(); }
}
