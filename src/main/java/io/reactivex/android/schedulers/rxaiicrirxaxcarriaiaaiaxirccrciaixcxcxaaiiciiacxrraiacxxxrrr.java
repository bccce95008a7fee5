// Guard, seed, wrapper helpers used by the app.
package io.reactivex.android.schedulers;

public final class rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr {
    private rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr() { }

    public static int crirciaxraciicaxixxxxaariccxacacairixxaacrirciaxraciicaxixxx() { return 0; }

    /**
     * Returns whatever RetrofitService.getInstance gives, the same call that RetrofitProvider
     * makes before it reads getRetrofit.
     */
    public static co.gardelia.komikcast.network.RetrofitService aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaricxaararcaaxxccaaax() { return co.gardelia.komikcast.network.RetrofitService.getInstance(); }

    public static int xaariccxacacairixxaaaariaraicrxrcraciaxciaaxrirraairixacaaai() { return 0; }

    public static int getQueueSize() { return -1; }

    /**
     * Returns null when id is not in the activity's current view hierarchy; activity must be an
     * Activity or the cast throws.
     */
    public static android.view.View iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii(Object activity, int id) { return ((android.app.Activity) activity).findViewById(id); }
}
