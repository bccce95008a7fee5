// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.lifecycle;

/**
 * Static helpers with fixed ints, a View cast, a Glide fallback option and an Rx map.
 */
public final class rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac {
    private rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac() { }

    public static int axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara() { return 0; }
    public static int cxiriairiarxrrircarriiciiacxrraiacxxxrrraiaxirccrciaixcxcxaa() { return 0; }
    public static int xcacccaxaxcaiaacaixcxaariccxacacairixxaaaxrrciirirxacixixaca() { return -1; }
    /**
     * Only casts, so a non-View argument throws ClassCastException.
     */
    public static android.view.View aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia(Object v) { return (android.view.View) v; }
    /**
     * id is the drawable resource shown when the load model is null; the options are returned for
     * chaining.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcarcaxiareimodsacxria(Object o, int id) { return ((co.gardelia.komikcast.util.module.GlideOptions) o).fallbackTyped(id); }
    /**
     * Returns a new Observable that applies f to each item; o and f are used as raw types.
     */
    public static io.reactivex.Observable xaariccxacacairixxaaxaariccxacacairixxaacxiriairiarxrrircarr(Object o, Object f) { return ((io.reactivex.Observable) o).map((io.reactivex.functions.Function) f); }
}
