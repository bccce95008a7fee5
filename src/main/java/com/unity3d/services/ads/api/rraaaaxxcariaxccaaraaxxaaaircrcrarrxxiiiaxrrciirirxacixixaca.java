// Guard, seed and wrapper helpers used by the app's screens.
package com.unity3d.services.ads.api;

/**
 * Fixed ints, a hex label builder, and a read of the DownloadChapterActivity held in f$0 of
 * DownloadChapterActivity$$ExternalSyntheticLambda1.
 */
public final class rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca {
    private rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca() { }

    /**
     * Any other object type throws ClassCastException, and a null o throws NullPointerException at
     * the field read.
     */
    public static co.gardelia.komikcast.activity.DownloadChapterActivity xaariccxacacairixxaarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii(Object o) { return ((co.gardelia.komikcast.activity.DownloadChapterActivity$$ExternalSyntheticLambda1) o).f$0; }
    public static int xiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia() { return 0; }
    public static int ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() { return 0; }
    public static int arcaxiareimodsacxriaiaaxrirraairixacaaaiaxrrciirirxacixixaca() { return 0; }
    /**
     * Joins "h" and the hex of a, b and c with underscores, leaving t unused; for example, a=2,
     * b=3, c=4 gives "h2_3_4".
     */
    public static String aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int xcacccaxaxcaiaacaixcaxrrciirirxacixixacaaiaxirccrciaixcxcxaa() { return 1; }
}
