// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.auth.account;

/**
 * Static helpers only, and the private constructor below keeps the class from being instantiated.
 */
public final class xaariccxacacairixxaaiiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac {
    private xaariccxacacairixxaaiiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac() { }

    public static int xicaacxiacarraaaaxrxaariaraicrxrcraciaxcaiaxirccrciaixcxcxaa() { return 0; }
    public static int aarrxrxicaaccciaxiccarcaxiareimodsacxriaaarrxrxicaaccciaxicc() { return -1; }
    /**
     * Casts o to GlideOptions and options to BaseRequestOptions, then returns what applyTyped
     * gives back. A null o throws NullPointerException, and an argument of the wrong type throws
     * ClassCastException before any option is merged.
     */
    public static com.bumptech.glide.request.BaseRequestOptions xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii(Object o, Object options) { return ((co.gardelia.komikcast.util.module.GlideOptions) o).applyTyped((com.bumptech.glide.request.BaseRequestOptions<?>) options); }
}
