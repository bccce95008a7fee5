// Guard, seed and cursor helpers.
package androidx.appcompat.resources;

public final class aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai {
    private aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai() {}

    /**
     * Returns the constant 0.
     */
    public static int xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixciaaxrirraairixacaaai() { return 0; }
    public static String axrrciirirxacixixacacicacaiiaxicaaxccaacricxaararcaaxxccaaax() { return ""; }
    /**
     * Reads zero-based column index as a long. The cursor must already be positioned on a row.
     */
    public static long axxaaaircrcrarrxxiiicxiriairiarxrrircarriiciiacxrraiacxxxrrr(Object cursor, int index) { return ((android.database.Cursor) cursor).getLong(index); }
}
