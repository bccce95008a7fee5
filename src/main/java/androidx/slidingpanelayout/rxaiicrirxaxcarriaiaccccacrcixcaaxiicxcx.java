// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.slidingpanelayout;

/**
 * Static wrappers that forward a dialog click to the splash activity, start or check Room
 * transactions, format hex tags, and return fixed ints.
 */
public final class rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx {
    private rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx() { }

    /**
     * Casts to SplashScreenActivity and DialogInterface and passes which (the button or item index
     * a dialog click listener receives) on to the activity's onCreate lambda method.
     */
    public static void rraaaaxxcariaxccaaraaciaixaaxiaicrxarxiacrirciaxraciicaxixxx(Object activity, Object dialog, int which) { ((co.gardelia.komikcast.activity.SplashScreenActivity) activity)._lambda$onCreate$1$co_gardelia_komikcast_activity_SplashScreenActivity((android.content.DialogInterface) dialog, which); }
    public static int xcacccaxaxcaiaacaixcarcaxiareimodsacxriaaciaixaaxiaicrxarxia() { return 1; }
    public static int aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr() { return 0; }
    /**
     * Only opens the transaction: the caller must later call endTransaction, with
     * setTransactionSuccessful before it to commit, or the work is rolled back.
     */
    public static void aiaxirccrciaixcxcxaacxiriairiarxrrircarriaaxrirraairixacaaai(Object db) { ((androidx.room.RoomDatabase) db).beginTransaction(); }
    /**
     * Throws IllegalStateException when a suspending transaction is active, so it belongs before
     * the begin step above.
     */
    public static void cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaaxrrciirirxacixixaca(Object db) { ((androidx.room.RoomDatabase) db).assertNotSuspendingTransaction(); }
    public static int cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii() { return 0; }
    /**
     * Ignores the table; a=3, b=64, c=7 gives "h3_40_7".
     */
    public static String iaaxrirraairixacaaaiaiaxirccrciaixcxcxaaxaariccxacacairixxaa(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
