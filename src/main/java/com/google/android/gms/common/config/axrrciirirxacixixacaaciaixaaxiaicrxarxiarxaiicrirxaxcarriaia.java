// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.config;

/**
 * Static helpers mixing constant getters with StringBuffer and Glide option wrappers.
 */
public final class axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia {
    private axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia() { }

    /**
     * Returns the constant -1 on every call.
     */
    public static int crirciaxraciicaxixxxaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx() { return -1; }
    public static int rraaaaxxcariaxccaaraaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa() { return 0; }
    public static void aariaraicrxrcraciaxcxaariccxacacairixxaacicacaiiaxicaaxccaac(Object fragment) { }
    /**
     * StringBuffer.append(int) adds the decimal text of i and returns the same buffer, so calls
     * can be chained. For example, a buffer holding "a" with i=12 becomes "a12".
     */
    public static StringBuffer xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa(Object sb, int i) { return ((StringBuffer) sb).append(i); }
    /**
     * setTyped returns the options object. It is cast back to GlideOptions so the caller keeps the
     * typed chaining methods.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions aariaraicrxrcraciaxccicacaiiaxicaaxccaaccrirciaxraciicaxixxx(Object o, com.bumptech.glide.load.Option option, Object value) { return (co.gardelia.komikcast.util.module.GlideOptions) ((co.gardelia.komikcast.util.module.GlideOptions) o).setTyped(option, value); }
    public static int cicacaiiaxicaaxccaacaiaxirccrciaixcxcxaaiaaxrirraairixacaaai() { return 0; }
}
