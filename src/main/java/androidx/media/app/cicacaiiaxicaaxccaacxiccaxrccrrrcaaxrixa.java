// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.media.app;

public final class cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa {
    private cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa() { }

    /**
     * Hands an InfoKomikLocal and ListChapterLocal pair to
     * DownloadChapterViewModel.storeDataWithListChapter. Every argument is cast first, so a wrong
     * type stops the call before anything is passed on.
     */
    public static void rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaacrirciaxraciicaxixxx(Object viewModel, Object infoKomikLocal, Object listChapterLocal) { ((co.gardelia.komikcast.viewmodel.DownloadChapterViewModel) viewModel).storeDataWithListChapter((co.gardelia.komikcast.database.model.InfoKomikLocal) infoKomikLocal, (co.gardelia.komikcast.database.model.ListChapterLocal) listChapterLocal); }
    public static int iaaxrirraairixacaaaiaariaraicrxrcraciaxcxaariccxacacairixxaa() { return 0; }
    public static int cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicc() { return 0; }
    public static int rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrcxiriairiarxrrircarr() { return -1; }
    /**
     * Binds an existing view through GenreHomeItemBinding.bind with the given binding component,
     * rather than inflating a new layout.
     */
    public static co.gardelia.komikcast.databinding.GenreHomeItemBinding xaariccxacacairixxaarraaaaxxcariaxccaaraaxrrciirirxacixixaca(Object view, Object component) { return co.gardelia.komikcast.databinding.GenreHomeItemBinding.bind((android.view.View) view, component); }
    /**
     * Formats a, b and c as hex behind an "h" prefix, with the table ignored: a=15, b=15, c=15
     * gives "hf_f_f".
     */
    public static String xaariccxacacairixxaarraaaaxxcariaxccaaraaiaxirccrciaixcxcxaa(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Returns the Registry of a Glide instance; a null glide throws NullPointerException.
     */
    public static com.bumptech.glide.Registry xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara(Object glide) { return ((com.bumptech.glide.Glide) glide).getRegistry(); }
}
