// Guard, decoder stand-in, inflate and seed helpers.
package androidx.asynclayoutinflater.view;

public final class rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc {
    private rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc() {}

    /**
     * Returns the constant -1.
     */
    public static int cicacaiiaxicaaxccaaciaaxrirraairixacaaaixaariccxacacairixxaa() { return -1; }
    /**
     * Returns "h" and the hex of b, c and d. For example, 31, 32, 33 gives "h1f_20_21".
     */
    public static String ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    /**
     * Inflates the download-chapter layout as a data binding. With attachToRoot false, root only
     * supplies layout parameters.
     */
    public static co.gardelia.komikcast.databinding.ActivityDownloadChapterBinding crirciaxraciicaxixxxaciaixaaxiaicrxarxia(Object inflater, Object root, boolean attachToRoot, Object component) { return androidx.databinding.DataBindingUtil.inflate((android.view.LayoutInflater) inflater, co.gardelia.komikcast.R.layout.activity_download_chapter, (android.view.ViewGroup) root, attachToRoot, (androidx.databinding.DataBindingComponent) component); }
    public static String iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxrxaiicrirxaxcarriaia() { return ""; }
    public static String xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrrxaiicrirxaxcarriaia() { return ""; }
}
