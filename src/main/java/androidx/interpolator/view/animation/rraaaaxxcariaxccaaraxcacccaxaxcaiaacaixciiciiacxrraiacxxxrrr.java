// Guard, seed and wrapper helpers used by the app.
package androidx.interpolator.view.animation;

import co.gardelia.komikcast.model.InfoKomik;

/**
 * Static helpers with fixed ints, a hex-tagged label, a comic's link id and a StringBuilder
 * append.
 */
public final class rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr {
    private rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr() {}

    public static int xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii() { return 0; }
    /**
     * For example, a=2, b=10, c=15 gives "h2_a_f".
     */
    public static String crirciaxraciicaxixxxaciaixaaxiaicrxarxiaaarrxrxicaaccciaxicc(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int aarrxrxicaaccciaxiccxicaacxiacarraaaaxrx() { return 0; }
    public static int iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxaariaraicrxrcraciaxc() { return 1; }
    /**
     * info must be an InfoKomik; the link id string is returned unchanged.
     */
    public static String arcaxiareimodsacxriaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx(Object info) { return ((InfoKomik) info).getLinkId(); }
    /**
     * Appends String.valueOf(value), so null adds "null", and returns the same builder.
     */
    public static StringBuilder iaaxrirraairixacaaaicrirciaxraciicaxixxxaarrxrxicaaccciaxicc(Object builder, Object value) { return ((StringBuilder) builder).append(value); }
}
