// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.preference;

public final class xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca {
    private xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca() { }

    public static int ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx() { return 1; }
    /**
     * Posts the notification under id with NotificationManagerCompat. Posting again with the same
     * id replaces the earlier notification.
     */
    public static void cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxrxaiicrirxaxcarriaia(Object manager, int id, Object notification) { ((androidx.core.app.NotificationManagerCompat) manager).notify(id, (android.app.Notification) notification); }
    public static int rraaaaxxcariaxccaaraaariaraicrxrcraciaxcaxrrciirirxacixixaca() { return 0; }
    /**
     * Inserts one HistoryListChapterLocal row through HistoryDao.insertChapter.
     */
    public static void rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaarrxrxicaaccciaxicc(Object dao, Object chapter) { ((co.gardelia.komikcast.database.dao.HistoryDao) dao).insertChapter((co.gardelia.komikcast.database.model.HistoryListChapterLocal) chapter); }
    /**
     * Inflates ActivityDisqusBinding with no parent, using the given binding component.
     */
    public static co.gardelia.komikcast.databinding.ActivityDisqusBinding iaaxrirraairixacaaaixicaacxiacarraaaaxrxiiciiacxrraiacxxxrrr(Object inflater, Object component) { return co.gardelia.komikcast.databinding.ActivityDisqusBinding.inflate((android.view.LayoutInflater) inflater, component); }
    /**
     * Appends the string form of value to the buffer and returns that same buffer, so calls can be
     * chained. A null value appends "null".
     */
    public static StringBuffer xiccaxrccrrrcaaxrixacxiriairiarxrrircarr(Object buffer, Object value) { return ((StringBuffer) buffer).append(value); }
    /**
     * Ignores the table and prints a, b and c in hex: a=11, b=12, c=13 gives "hb_c_d".
     */
    public static String xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
