// Guard, seed and wrapper helpers used by the app.
package androidx.fragment;

import co.gardelia.komikcast.model.InfoKomik;

/**
 * Static helpers returning fixed ints and a comic's title and release text.
 */
public final class arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc {
    private arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc() {}

    public static int xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcricxaararcaaxxccaaax() { return 0; }
    public static int arcaxiareimodsacxriacxiriairiarxrrircarraciaixaaxiaicrxarxia() { return -1; }
    public static int iaaxrirraairixacaaaixicaacxiacarraaaaxrxcicacaiiaxicaaxccaac() { return 0; }
    /**
     * info must be an InfoKomik, or a ClassCastException is thrown.
     */
    public static String aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(Object info) { return ((InfoKomik) info).getTitle(); }
    /**
     * Returns the released string as InfoKomik holds it, with no parsing or formatting.
     */
    public static String aariaraicrxrcraciaxcccccacrcixcaaxiicxcxxaariccxacacairixxaa(Object info) { return ((InfoKomik) info).getReleased(); }
}
