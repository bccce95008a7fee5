// Guard, class, storage, decoder stand-in and fragment transaction helpers.
package androidx.asynclayoutinflater.view;

public final class crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia {
    private crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia() {}

    /**
     * Returns the constant 1.
     */
    public static int ricxaararcaaxxccaaaxricxaararcaaxxccaaaxaarrxrxicaaccciaxicc() { return 1; }
    /**
     * Returns the argument's runtime class. Null throws NullPointerException.
     */
    public static Class<?> iaaxrirraairixacaaairicxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(Object o) { return o.getClass(); }
    /**
     * Returns the app's external files directory for type, or that directory's root when type is
     * null. The result can be null if shared storage is unavailable.
     */
    public static java.io.File xaariccxacacairixxaaaciaixaaxiaicrxarxiacxiriairiarxrrircarr(Object context, Object type) { return ((android.content.Context) context).getExternalFilesDir((String) type); }
    /**
     * Returns "h" and the hex of b, c and d. For example, 9, 10, 11 gives "h9_a_b".
     */
    public static String crirciaxraciicaxixxxcxiriairiarxrrircarrcicacaiiaxicaaxccaac(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    /**
     * Records the transaction on the back stack under name, so back navigation reverses it. It
     * still takes effect only after commit.
     */
    public static androidx.fragment.app.FragmentTransaction cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaxxaaaircrcrarrxxiii(Object transaction, Object name) { return ((androidx.fragment.app.FragmentTransaction) transaction).addToBackStack((String) name); }
    /**
     * Starts a new transaction. Nothing in it runs until commit, so add operations and
     * addToBackStack to it before committing.
     */
    public static androidx.fragment.app.FragmentTransaction xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraarcaxiareimodsacxria(Object manager) { return ((androidx.fragment.app.FragmentManager) manager).beginTransaction(); }
}
