// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime.backends;

/**
 * Three constants; the first returns one and the others return zero.
 */
public final class arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc {
    public static int iaaxrirraairixacaaaiaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa() { return 1; }
    public static int iiciiacxrraiacxxxrrriaaxrirraairixacaaairxaiicrirxaxcarriaia() { return 0; }
    public static int xcacccaxaxcaiaacaixccxiriairiarxrrircarrrraaaaxxcariaxccaara() { return 0; }
}
