// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.util;

/**
 * Wraps obtaining a Glide RequestManager for a fragment.
 */
public final class rraaaaxxcariaxccaaraarcaxiareimodsacxriaiaaxrirraairixacaaai {
    private rraaaaxxcariaxccaaraarcaxiareimodsacxriaiaaxrirraairixacaaai() { }

    /**
     * The argument is cast to the framework android.app.Fragment, not an AndroidX fragment. Glide
     * ties the returned RequestManager's loads to that fragment's lifecycle.
     */
    public static com.bumptech.glide.RequestManager aariaraicrxrcraciaxcxicaacxiacarraaaaxrxiaaxrirraairixacaaai(Object fragment) { return com.bumptech.glide.Glide.with((android.app.Fragment) fragment); }
    public static int aiaxirccrciaixcxcxaaiaaxrirraairixacaaaiaciaixaaxiaicrxarxia() { return 0; }
}
