/*
 * Two methods return constants and one sets the memory cache skip flag on Glide options.
 */
package androidx.work.impl.utils;

import co.gardelia.komikcast.util.module.GlideOptions;

// Guard, seed and Glide option helpers used by the app.
public final class iaaxrirraairixacaaaiccccacrcixcaaxiicxcxiaaxrirraairixacaaai {
    public static int aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaarxaiicrirxaxcarriaia() { return -1; }
    public static int arcaxiareimodsacxriarraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa() { return 0; }
    /**
     * Returns what skipMemoryCacheTyped gives back, so option calls can chain.
     */
    public static GlideOptions ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxaarrxrxicaaccciaxicc(Object options, boolean skip) { return ((GlideOptions) options).skipMemoryCacheTyped(skip); }
}
