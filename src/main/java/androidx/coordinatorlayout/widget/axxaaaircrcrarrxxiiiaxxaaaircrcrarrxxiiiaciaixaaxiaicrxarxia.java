// Guard, text color, decoder stand-in and seed helpers.
package androidx.coordinatorlayout.widget;

/**
 * Collects static helpers for a guard value, text color and formatted labels; the private
 * constructor prevents instances.
 */
public final class axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia {
    private axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia() {}

    public static int aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca() { return 1; }
    /**
     * Casts view to TextView and sets color, which is a packed ARGB int rather than a resource id.
     * For example 0xFFFF0000 is opaque red.
     */
    public static void aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa(Object view, int color) { ((android.widget.TextView) view).setTextColor(color); }
    /**
     * Uses the same "h"-prefixed hex format, so b=255, c=0, d=17 gives "hff_0_11".
     */
    public static String xiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    public static String arcaxiareimodsacxriaxcacccaxaxcaiaacaixccicacaiiaxicaaxccaac() { return ""; }
}
