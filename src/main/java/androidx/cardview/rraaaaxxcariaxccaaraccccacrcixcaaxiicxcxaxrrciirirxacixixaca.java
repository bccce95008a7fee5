// Guard, seed, model, navigation and Glide option helpers.
package androidx.cardview;

public final class rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca {
    private rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca() {}

    /**
     * Always -1; the two no-argument string methods here always return the empty string.
     */
    public static int axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia() { return -1; }
    public static String rxaiicrirxaxcarriaiacrirciaxraciicaxixxxxcacccaxaxcaiaacaixc() { return ""; }
    /**
     * Casts result to SearchResult and returns getImage as is; a null result throws
     * NullPointerException.
     */
    public static String cicacaiiaxicaaxccaacaiaxirccrciaixcxcxaarxaiicrirxaxcarriaia(Object result) { return ((co.gardelia.komikcast.model.SearchResult) result).getImage(); }
    /**
     * Pops the NavController back stack. Returns true when at least one destination was removed
     * and false when there was nothing to pop.
     */
    public static boolean aiaxirccrciaixcxcxaaaariaraicrxrcraciaxccicacaiiaxicaaxccaac(Object navController) { return ((androidx.navigation.NavController) navController).popBackStack(); }
    public static String arcaxiareimodsacxriaxcacccaxaxcaiaacaixcxaariccxacacairixxaa() { return ""; }
    /**
     * Applies downsampleTyped with the cast DownsampleStrategy and returns the GlideOptions that
     * call yields.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions axxaaaircrcrarrxxiiixaariccxacacairixxaaiiciiacxrraiacxxxrrr(Object options, Object strategy) { return ((co.gardelia.komikcast.util.module.GlideOptions) options).downsampleTyped((com.bumptech.glide.load.resource.bitmap.DownsampleStrategy) strategy); }
}
