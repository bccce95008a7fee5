// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.localbroadcastmanager.content;

public final class aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr {
    private aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr() { }

    public static int cxiriairiarxrrircarriiciiacxrraiacxxxrrrricxaararcaaxxccaaax() { return -1; }
    /**
     * Returns "h" plus the hex forms of a, b and c split by underscores; the table is not
     * consulted. For example, a=1, b=2, c=300 gives "h1_2_12c".
     */
    public static String iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int aarrxrxicaaccciaxiccrraaaaxxcariaxccaaracrirciaxraciicaxixxx() { return 0; }
    /**
     * Reads the toast field of a lambda object belonging to ListKomikFragment. Passing any other
     * object throws ClassCastException.
     */
    public static android.widget.Toast ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr(Object o) { return ((co.gardelia.komikcast.fragment.ListKomikFragment$5$$ExternalSyntheticLambda0) o).toast; }
}
