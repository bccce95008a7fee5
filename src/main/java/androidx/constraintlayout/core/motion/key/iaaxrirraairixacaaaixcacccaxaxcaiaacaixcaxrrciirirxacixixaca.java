// Guard, view context, seed and Glide option helpers.
package androidx.constraintlayout.core.motion.key;

public final class iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca {
    private iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca() {}

    /**
     * Always 1; the string method below always returns the empty string.
     */
    public static int aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaiaxirccrciaixcxcxaa() { return 1; }
    /**
     * Returns the view's own Context, the one it was inflated with.
     */
    public static android.content.Context xiccaxrccrrrcaaxrixacxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(Object view) { return ((android.view.View) view).getContext(); }
    public static String rxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixcaxrrciirirxacixixaca() { return ""; }
    /**
     * Applies centerInsideTyped, Glide's centerInside transform, which scales the image down to
     * fit inside the target without cropping. Returns the resulting GlideOptions.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions arcaxiareimodsacxriarraaaaxxcariaxccaaraiaaxrirraairixacaaai(Object options) { return ((co.gardelia.komikcast.util.module.GlideOptions) options).centerInsideTyped(); }
}
