// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.work.impl.background.systemalarm;

/**
 * Forwarders for Room, binding inflation, a favorites adapter and Glide options, mixed with
 * constant-returning methods and a hex label builder.
 */
public final class xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc {
    private xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc() { }

    public static int xicaacxiacarraaaaxrxcxiriairiarxrrircarrxicaacxiacarraaaaxrx() { return 0; }
    /**
     * Calls build on a RoomDatabase.Builder; each call produces a separate database object.
     */
    public static androidx.room.RoomDatabase rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac(Object builder) { return ((androidx.room.RoomDatabase.Builder) builder).build(); }
    public static int aarrxrxicaaccciaxiccxaariccxacacairixxaaarcaxiareimodsacxria() { return 0; }
    public static int axrrciirirxacixixacaaariaraicrxrcraciaxcarcaxiareimodsacxria() { return 1; }
    /**
     * Inflates a DownloadChapterItemBinding under root, adding it to root only when attachToRoot
     * is true.
     */
    public static co.gardelia.komikcast.databinding.DownloadChapterItemBinding axrrciirirxacixixacaricxaararcaaxxccaaaxccccacrcixcaaxiicxcx(Object inflater, Object root, boolean attachToRoot, Object component) { return co.gardelia.komikcast.databinding.DownloadChapterItemBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) root, attachToRoot, component); }
    /**
     * Passes the list to LocalFavoriteAdapter.getFavorites.
     */
    public static void axxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr(Object adapter, Object list) { ((co.gardelia.komikcast.adapter.LocalFavoriteAdapter) adapter).getFavorites((java.util.List) list); }
    public static int ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia() { return 0; }
    /**
     * a=255, b=1, c=17 gives "hff_1_11"; each value goes to hex after "h", split by underscores.
     */
    public static String aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrr(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Returns whatever GlideOptions sizeMultiplierTyped gives back, so further option calls can
     * chain on it.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions aiaxirccrciaixcxcxaacrirciaxraciicaxixxxiaaxrirraairixacaaai(Object o, float value) { return ((co.gardelia.komikcast.util.module.GlideOptions) o).sizeMultiplierTyped(value); }
}
