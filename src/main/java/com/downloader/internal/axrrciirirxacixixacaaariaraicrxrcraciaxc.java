// Guard, seed and wrapper helpers used by the app's screens.
package com.downloader.internal;

/**
 * Stateless helpers that return fixed zeros, format a hex tag, and apply a typed placeholder to
 * Glide options after a cast.
 */
public final class axrrciirirxacixixacaaariaraicrxrcraciaxc {
    public static int rxaiicrirxaxcarriaiaaxrrciirirxacixixacacicacaiiaxicaaxccaac() { return 0; }
    public static int rxaiicrirxaxcarriaiacrirciaxraciicaxixxxarcaxiareimodsacxria() { return 0; }
    public static int iaaxrirraairixacaaaiiiciiacxrraiacxxxrrraariaraicrxrcraciaxc() { return 0; }
    /**
     * t is never read. The output is "h" followed by the hex of a, b and c joined by underscores,
     * so 0, 1, 2 gives "h0_1_2".
     */
    public static String xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia(Object t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static co.gardelia.komikcast.util.module.GlideOptions aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc(Object options, int id) { return ((co.gardelia.komikcast.util.module.GlideOptions) options).placeholderTyped(id); }
}
