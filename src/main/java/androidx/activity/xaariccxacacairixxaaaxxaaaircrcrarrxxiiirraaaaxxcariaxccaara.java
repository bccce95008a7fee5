// Header, seed, binding, guard, log and Glide registry helpers.
package androidx.activity;

public final class xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara {
    private xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara() {}

    /**
     * Adds one header to Glide's LazyHeaders builder and returns the builder for chaining. Headers
     * are fixed only when build is called.
     */
    public static com.bumptech.glide.load.model.LazyHeaders.Builder xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(Object builder, Object name, Object value) { return ((com.bumptech.glide.load.model.LazyHeaders.Builder) builder).addHeader((String) name, (String) value); }
    public static String cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc() { return ""; }
    public static String xaariccxacacairixxaarraaaaxxcariaxccaaracicacaiiaxicaaxccaac() { return ""; }
    /**
     * Binds an already inflated view to FragmentFilterBinding. The view must come from that
     * binding's layout, or the cast of the result fails.
     */
    public static co.gardelia.komikcast.databinding.FragmentFilterBinding xaariccxacacairixxaaccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc(Object view, Object component) { return androidx.databinding.DataBindingUtil.bind((android.view.View) view, (androidx.databinding.DataBindingComponent) component); }
    /**
     * Returns the constant 0.
     */
    public static int aariaraicrxrcraciaxccrirciaxraciicaxixxxcrirciaxraciicaxixxx() { return 0; }
    /**
     * Writes a debug-level log entry and returns the number of bytes Log.d reports as written.
     */
    public static int xcacccaxaxcaiaacaixccicacaiiaxicaaxccaaciaaxrirraairixacaaai(Object tag, Object message) { return android.util.Log.d((String) tag, (String) message); }
    /**
     * Calls Registry.replace, which drops the loaders registered for this model and data class
     * pair and registers factory in their place. The registry is returned for chaining.
     */
    public static com.bumptech.glide.Registry aarrxrxicaaccciaxicccicacaiiaxicaaxccaacccccacrcixcaaxiicxcx(Object registry, Object modelClass, Object dataClass, Object factory) { return ((com.bumptech.glide.Registry) registry).replace((Class) modelClass, (Class) dataClass, (com.bumptech.glide.load.model.ModelLoaderFactory) factory); }
}
