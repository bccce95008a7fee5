// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.auth.account;

/**
 * Each wrapper takes a plain Object, casts it to a concrete binding, builder or adapter type, and
 * makes one call. The argument's real type is therefore checked only at run time, where a mismatch
 * throws ClassCastException.
 */
public final class xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa {
    private xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa() { }

    public static int xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc() { return 0; }
    public static int ccccacrcixcaaxiicxcxarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa() { return 0; }
    /**
     * Reads the type field of a SearchItemBinding directly and invokes nothing, so a null binding
     * throws NullPointerException.
     */
    public static android.view.View iaaxrirraairixacaaaicxiriairiarxrrircarrxcacccaxaxcaiaacaixc(Object binding) { return ((co.gardelia.komikcast.databinding.SearchItemBinding) binding).type; }
    public static int arcaxiareimodsacxriaaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia() { return 0; }
    /**
     * Room's fallbackToDestructiveMigration makes the database drop and recreate its tables when
     * no migration path exists, which loses stored rows. It must be applied to the builder before
     * build() to take effect, and the same builder is handed back as Object.
     */
    public static Object xicaacxiacarraaaaxrxiaaxrirraairixacaaaixcacccaxaxcaiaacaixc(Object builder) { return ((androidx.room.RoomDatabase.Builder) builder).fallbackToDestructiveMigration(); }
    /**
     * Passes all four arguments to the generated inflate. When attach is true, the inflated root
     * is added to root.
     */
    public static co.gardelia.komikcast.databinding.ActivityDisqusBinding cxiriairiarxrrircarraciaixaaxiaicrxarxiaiaaxrirraairixacaaai(android.view.LayoutInflater i, android.view.ViewGroup root, boolean attach, Object component) { return co.gardelia.komikcast.databinding.ActivityDisqusBinding.inflate(i, root, attach, component); }
    /**
     * invalidateAll marks every binding expression dirty, so the next rebind pass re-evaluates all
     * of them.
     */
    public static void xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcxaariccxacacairixxaa(Object binding) { ((androidx.databinding.ViewDataBinding) binding).invalidateAll(); }
}
