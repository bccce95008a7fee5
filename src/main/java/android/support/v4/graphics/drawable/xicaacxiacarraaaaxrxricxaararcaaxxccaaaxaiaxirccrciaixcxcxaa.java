// Seed and Glide option helpers.
package android.support.v4.graphics.drawable;

public final class xicaacxiacarraaaaxrxricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa {
    private xicaacxiacarraaaaxrxricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa() {}

    /**
     * Both string helpers in this class return the empty string on every call.
     */
    public static String xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx() { return ""; }
    public static String cicacaiiaxicaaxccaaccrirciaxraciicaxixxxricxaararcaaxxccaaax() { return ""; }
    /**
     * Calls overrideTyped with size on the given GlideOptions and returns the result for chaining.
     * A different options type throws ClassCastException.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia(Object options, int size) { return ((co.gardelia.komikcast.util.module.GlideOptions) options).overrideTyped(size); }
}
