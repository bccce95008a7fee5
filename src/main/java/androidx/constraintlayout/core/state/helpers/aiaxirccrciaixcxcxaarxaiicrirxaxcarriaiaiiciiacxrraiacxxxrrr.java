// Guard, handler, seed, decoder stand-in and Glide option helpers.
package androidx.constraintlayout.core.state.helpers;

public final class aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr {
    private aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr() {}

    /**
     * Always 1.
     */
    public static int rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacrxaiicrirxaxcarriaia() { return 1; }
    /**
     * Posts runnable on the WeakHandler after delay milliseconds and returns the postDelayed
     * result, true when it was queued.
     */
    public static boolean ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc(Object handler, Object runnable, long delay) { return ((com.badoo.mobile.util.WeakHandler) handler).postDelayed((Runnable) runnable, delay); }
    public static String xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa() { return ""; }
    /**
     * Hex-joins b, c and d after "h"; b=4096, c=0, d=1 gives "h1000_0_1".
     */
    public static String axxaaaircrcrarrxxiiicxiriairiarxrrircarrcxiriairiarxrrircarr(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    /**
     * Applies circleCropTyped, which crops the image to a circle, and returns the resulting
     * GlideOptions.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions cicacaiiaxicaaxccaacrraaaaxxcariaxccaaracicacaiiaxicaaxccaac(Object options) { return ((co.gardelia.komikcast.util.module.GlideOptions) options).circleCropTyped(); }
}
