// Guard, seed and wrapper helpers used by the app.
package androidx.lifecycle;

import co.gardelia.komikcast.util.module.GlideOptions;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Static helpers with fixed ints, a Glide pool option and the Android main thread scheduler.
 */
public final class aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia {
    private aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia() {}

    public static int xiccaxrccrrrcaaxrixacicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa() { return 0; }
    public static int aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraxaariccxacacairixxaa() { return -1; }
    public static int rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrr() { return 0; }
    public static int ccccacrcixcaaxiicxcxxaariccxacacairixxaaccccacrcixcaaxiicxcx() { return 0; }
    public static int aariaraicrxrcraciaxccrirciaxraciicaxixxxaxxaaaircrcrarrxxiii() { return 0; }
    /**
     * Sets the unlimited source generator pool flag and returns options for chaining.
     */
    public static GlideOptions xaariccxacacairixxaaricxaararcaaxxccaaaxxaariccxacacairixxaa(Object options, boolean flag) { return ((GlideOptions) options).useUnlimitedSourceGeneratorsPoolTyped(flag); }
    /**
     * Returns RxAndroid's main thread scheduler, used for work that must touch views.
     */
    public static Scheduler ricxaararcaaxxccaaaxiaaxrirraairixacaaai() { return AndroidSchedulers.mainThread(); }
}
