// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.work.impl.background.systemalarm;

/**
 * Accessors that read one field or view from download progress, local info and binding objects,
 * plus a direct bind call and constant-returning methods.
 */
public final class axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia {
    private axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia() { }

    public static int axrrciirirxacixixacaaiaxirccrciaixcxcxaarraaaaxxcariaxccaara() { return -1; }
    /**
     * Reads totalBytes straight from the Progress field as a long.
     */
    public static long ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxcxiriairiarxrrircarr(Object progress) { return ((com.downloader.Progress) progress).totalBytes; }
    /**
     * Returns the listChapter field of the local info object as a raw List.
     */
    public static java.util.List xaariccxacacairixxaaxcacccaxaxcaiaacaixccrirciaxraciicaxixxx(Object local) { return ((co.gardelia.komikcast.database.model.InfoKomikWithListChapterLocal) local).listChapter; }
    /**
     * Returns the titleChapter TextView of a ListChapterItemBinding.
     */
    public static android.widget.TextView xcacccaxaxcaiaacaixcrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc(Object binding) { return ((co.gardelia.komikcast.databinding.ListChapterItemBinding) binding).titleChapter; }
    /**
     * Calls TopGenreAdapter.onBindViewHolder directly with the given holder and position; holder
     * must be a TopGenreViewHolder.
     */
    public static void aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixccrirciaxraciicaxixxx(Object adapter, Object holder, int position) { ((co.gardelia.komikcast.adapter.TopGenreAdapter) adapter).onBindViewHolder((co.gardelia.komikcast.adapter.TopGenreAdapter.TopGenreViewHolder) holder, position); }
    /**
     * Returns the komik RecyclerView of a FragmentListKomikBinding.
     */
    public static androidx.recyclerview.widget.RecyclerView crirciaxraciicaxixxxricxaararcaaxxccaaaxaarrxrxicaaccciaxicc(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentListKomikBinding) binding).komik; }
    public static int ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacaxrrciirirxacixixaca() { return 0; }
}
