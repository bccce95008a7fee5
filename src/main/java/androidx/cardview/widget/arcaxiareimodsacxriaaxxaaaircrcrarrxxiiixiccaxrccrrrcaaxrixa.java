// Guard, seed and view helpers.
package androidx.cardview.widget;

public final class arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa {
    private arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa() {}

    /**
     * Always returns 1; the two string methods that follow always return the empty string.
     */
    public static int xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx() { return 1; }
    public static String iaaxrirraairixacaaaiaxxaaaircrcrarrxxiiixaariccxacacairixxaa() { return ""; }
    public static String axxaaaircrcrarrxxiiiaciaixaaxiaicrxarxiaricxaararcaaxxccaaax() { return ""; }
    /**
     * Clears all child views from the cast ViewGroup, the same work as removeAllViews in
     * widget.CardViewHelper.
     */
    public static void cicacaiiaxicaaxccaacaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc(Object group) { ((android.view.ViewGroup) group).removeAllViews(); }
}
