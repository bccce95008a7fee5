// Guard, seed, decoder stand-in, wrapper helpers used by the app.
package com.unity3d.services.core.lifecycle;

/**
 * Stateless static helpers: two zero constants, a hex label formatter, a setter for the message of
 * a ProgressDialog, and two Glide option calls, one for the encode format and one for the fallback
 * drawable. Each helper casts its Object arguments to the types it needs.
 */
public final class xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria {
    private xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria() { }

    public static int aarrxrxicaaccciaxicccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia() { return 0; }

    public static int aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa() { return 0; }

    public static String rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxxicaacxiacarraaaaxrx(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    /**
     * The message is cast to CharSequence, so a String works and null passes the cast; any other
     * type throws ClassCastException.
     */
    public static void axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii(Object dialog, Object message) { ((android.app.ProgressDialog) dialog).setMessage((CharSequence) message); }

    /**
     * The format selects the compression Glide uses when it encodes transformed bitmaps for its
     * cache. The returned options are ready for the next chained option.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions cxiriairiarxrrircarraarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc(Object options, android.graphics.Bitmap.CompressFormat format) { return ((co.gardelia.komikcast.util.module.GlideOptions) options).encodeFormatTyped(format); }

    /**
     * Sets the drawable Glide shows when the requested model is null, and returns the options for
     * chaining.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions xcacccaxaxcaiaacaixcxaariccxacacairixxaacicacaiiaxicaaxccaac(Object options, android.graphics.drawable.Drawable drawable) { return ((co.gardelia.komikcast.util.module.GlideOptions) options).fallbackTyped(drawable); }
}
