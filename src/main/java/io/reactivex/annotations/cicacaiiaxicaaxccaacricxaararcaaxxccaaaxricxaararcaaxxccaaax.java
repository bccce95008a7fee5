// Guard, seed, wrapper helpers used by the app.
package io.reactivex.annotations;

public final class cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax {
    private cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax() { }

    /**
     * Constant 1.
     */
    public static int aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx() { return 1; }

    public static int rraaaaxxcariaxccaaraaxrrciirirxacixixacaarcaxiareimodsacxria() { return 0; }

    public static int iaaxrirraairixacaaaiaciaixaaxiaicrxarxiacicacaiiaxicaaxccaac() { return 0; }

    /**
     * Same as UiUpdateHelper.setActionBarTitle.
     */
    public static void arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara(Object actionBar, Object title) { ((androidx.appcompat.app.ActionBar) actionBar).setTitle((CharSequence) title); }

    /**
     * Constant "Update".
     */
    public static String aarrxrxicaaccciaxiccccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixc() { return "Update"; }

    // The fragment-side handler of this observer is not present in the app sources.
    public static void axrrciirirxacixixacarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr(Object fragment, Object value) { }
}
