// Lambda field, guard, comparison, seed, view lookup and Glide helpers.
package androidx.constraintlayout.core.state;

public final class xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa {
    private xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa() {}

    /**
     * Returns f$0, the HotKomikViewHolder held by a HotKomikAdapter$$ExternalSyntheticLambda0.
     */
    public static co.gardelia.komikcast.adapter.HotKomikAdapter.HotKomikViewHolder arcaxiareimodsacxriaaarrxrxicaaccciaxiccaariaraicrxrcraciaxc(Object lambda) { return ((co.gardelia.komikcast.adapter.HotKomikAdapter$$ExternalSyntheticLambda0) lambda).f$0; }
    /**
     * Always -1.
     */
    public static int arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc() { return -1; }
    /**
     * String.equals: true only for an equal String. value must be a non-null String, while other
     * may be null, which yields false.
     */
    public static boolean aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc(Object value, Object other) { return ((String) value).equals(other); }
    public static String aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx() { return ""; }
    /**
     * Searches parent and its descendants for the view with this id; returns null when no view has
     * that id.
     */
    public static android.view.View cxiriairiarxrrircarrarcaxiareimodsacxriaxicaacxiacarraaaaxrx(Object parent, int id) { return ((android.view.View) parent).findViewById(id); }
    /**
     * Glide.with(Fragment) returns a RequestManager tied to the fragment's lifecycle, so requests
     * pause in onStop and are cleared when the fragment is destroyed. Calling it before the
     * fragment is attached throws.
     */
    public static com.bumptech.glide.RequestManager rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia(Object fragment) { return com.bumptech.glide.Glide.with((androidx.fragment.app.Fragment) fragment); }
    public static co.gardelia.komikcast.util.module.GlideOptions xiccaxrccrrrcaaxrixacxiriairiarxrrircarraarrxrxicaaccciaxicc(Object options) { return ((co.gardelia.komikcast.util.module.GlideOptions) options).autoCloneTyped(); }
}
