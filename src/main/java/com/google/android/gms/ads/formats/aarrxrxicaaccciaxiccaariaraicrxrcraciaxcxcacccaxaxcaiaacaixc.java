// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.formats;

/**
 * Single-call adapters that cast an untyped argument to a File, a fragment, a Toast or a
 * FragmentActivity and return or perform that object's own operation; one method returns a fixed
 * value and none keeps state.
 */
public final class aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc {
    public static String aariaraicrxrcraciaxcxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia(Object file) { return ((java.io.File) file).getAbsolutePath(); }
    public static int aarrxrxicaaccciaxiccaciaixaaxiaicrxarxiacrirciaxraciicaxixxx() { return -1; }
    public static String xaariccxacacairixxaaaariaraicrxrcraciaxccxiriairiarxrrircarr(Object fragment) { return ((co.gardelia.komikcast.fragment.DisclaimerFragment) fragment).htmlText(); }
    public static void ccccacrcixcaaxiicxcxaarrxrxicaaccciaxiccarcaxiareimodsacxria(Object toast) { ((android.widget.Toast) toast).show(); }
    /**
     * Glide.with on a FragmentActivity ties the returned RequestManager to that activity's
     * lifecycle.
     */
    public static com.bumptech.glide.RequestManager cxiriairiarxrrircarrcxiriairiarxrrircarrrraaaaxxcariaxccaara(Object activity) { return com.bumptech.glide.Glide.with((androidx.fragment.app.FragmentActivity) activity); }
}
