// Decoder stand-in, class-name, cursor-query and guard helpers.
package android.support.v4.graphics.drawable;

public final class aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc {
    private aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc() {}

    /**
     * Builds "h" followed by b, c and d in unpadded lowercase hex, joined by underscores. Only
     * these three ints change the result. For example, b=10, c=255, d=-1 gives "ha_ff_ffffffff".
     */
    public static String axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixa(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    /**
     * Casts c to Class and returns its simple name, so List.class gives "List". A non-Class
     * argument throws ClassCastException.
     */
    public static String aarrxrxicaaccciaxiccaarrxrxicaaccciaxiccxaariccxacacairixxaa(Object c) { return ((Class<?>) c).getSimpleName(); }
    /**
     * Forwards to Room's DBUtil.query. The caller must close the returned Cursor.
     */
    public static android.database.Cursor axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr(Object db, Object query, boolean maybeCopy, Object signal) { return androidx.room.util.DBUtil.query((androidx.room.RoomDatabase) db, (androidx.sqlite.db.SupportSQLiteQuery) query, maybeCopy, (android.os.CancellationSignal) signal); }
    public static int axxaaaircrcrarrxxiiicrirciaxraciicaxixxxaiaxirccrciaixcxcxaa() { return -1; }
    /**
     * Returns the view's window token, which is null until the view is attached to a window.
     */
    public static android.os.IBinder aciaixaaxiaicrxarxiaaariaraicrxrcraciaxcxaariccxacacairixxaa(Object view) { return ((android.view.View) view).getWindowToken(); }
    public static String cxiriairiarxrrircarrccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii() { return ""; }
}
