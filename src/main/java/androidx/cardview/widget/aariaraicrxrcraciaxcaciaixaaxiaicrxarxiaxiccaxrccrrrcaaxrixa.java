// Guard, model, seed and binding helpers.
package androidx.cardview.widget;

public final class aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa {
    private aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa() {}

    /**
     * Constant -1, taking no arguments.
     */
    public static int crirciaxraciicaxixxxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() { return -1; }
    /**
     * Casts infoKomik to InfoKomik and returns getTitleOther unchanged; an argument of any other
     * type throws ClassCastException.
     */
    public static String axxaaaircrcrarrxxiiicicacaiiaxicaaxccaaccrirciaxraciicaxixxx(Object infoKomik) { return ((co.gardelia.komikcast.model.InfoKomik) infoKomik).getTitleOther(); }
    public static String arcaxiareimodsacxriaxcacccaxaxcaiaacaixccxiriairiarxrrircarr() { return ""; }
    /**
     * invalidateAll marks every binding expression dirty, so the next rebind re-evaluates all of
     * them, not only the fields that changed.
     */
    public static void arcaxiareimodsacxriaaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia(Object binding) { ((androidx.databinding.ViewDataBinding) binding).invalidateAll(); }
    public static String ccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx() { return ""; }
}
