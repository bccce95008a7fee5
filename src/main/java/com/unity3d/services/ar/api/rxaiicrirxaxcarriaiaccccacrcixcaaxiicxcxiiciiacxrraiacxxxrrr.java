// Guard, seed, wrapper helpers used by the app.
package com.unity3d.services.ar.api;

/**
 * Fixed ints plus forwarders for a Glide load target, an InfoKomikFragment lambda holder, a
 * SharedPreferences int read and a GlideOptions size override.
 */
public final class rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr {
    private rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr() { }

    public static int xaariccxacacairixxaaxaariccxacacairixxaarxaiicrirxaxcarriaia() { return 1; }

    public static int ccccacrcixcaaxiicxcxaarrxrxicaaccciaxiccaxrrciirirxacixixaca() { return 0; }

    /**
     * into starts loading into imageView and returns the target; Glide requires this call on the
     * main thread.
     */
    public static Object cicacaiiaxicaaxccaaciaaxrirraairixacaaairxaiicrirxaxcarriaia(Object request, Object imageView) { return ((com.bumptech.glide.RequestBuilder) request).into((android.widget.ImageView) imageView); }

    public static co.gardelia.komikcast.fragment.InfoKomikFragment aciaixaaxiaicrxarxiacrirciaxraciicaxixxxrraaaaxxcariaxccaara(Object lambda) { return ((co.gardelia.komikcast.fragment.InfoKomikFragment$$ExternalSyntheticLambda7) lambda).f$0; }

    /**
     * Returns defValue when key is absent; getInt throws ClassCastException if the value stored
     * under key is not an int.
     */
    public static int aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa(Object prefs, Object key, int defValue) { return ((android.content.SharedPreferences) prefs).getInt((String) key, defValue); }

    /**
     * overrideTyped makes Glide size the image to the given pixels instead of the view; for
     * example, 200, 300 requests a 200x300 load.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions axrrciirirxacixixacaxaariccxacacairixxaaaariaraicrxrcraciaxc(Object options, int width, int height) { return ((co.gardelia.komikcast.util.module.GlideOptions) options).overrideTyped(width, height); }
}
