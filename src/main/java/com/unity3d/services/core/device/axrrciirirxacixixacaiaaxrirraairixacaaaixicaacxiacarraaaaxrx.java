// Guard, wrapper helpers used by the app.
package com.unity3d.services.core.device;

/**
 * Static helpers for Android UI work: one returns 1, one posts a Runnable to a Handler, one sets a
 * View's visibility, and one applies disallowHardwareConfig to a Glide option set.
 */
public final class axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx {
    private axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx() { }

    public static int rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx() { return 1; }

    /**
     * Returns Handler.post's result: true when the Runnable was placed in the message queue, false
     * when the looper is exiting, in which case the action does not run.
     */
    public static boolean axrrciirirxacixixacaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx(Object handler, Runnable action) { return ((android.os.Handler) handler).post(action); }

    public static void crirciaxraciicaxixxxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }

    /**
     * Returns the options object the call gives back, so further options can be chained onto it.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions xiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrxxaariccxacacairixxaa(Object options) { return ((co.gardelia.komikcast.util.module.GlideOptions) options).disallowHardwareConfigTyped(); }
}
