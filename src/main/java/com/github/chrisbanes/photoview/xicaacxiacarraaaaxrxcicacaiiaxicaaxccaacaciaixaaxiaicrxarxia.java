// Guard, seed and wrapper helpers used by the app's screens.
package com.github.chrisbanes.photoview;

/**
 * Stateless helpers: fixed integers, a hex tag formatter, and a lookup that casts an adapter to
 * SearchAdapter and reads the item at a position.
 */
public final class xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia {
    public static int arcaxiareimodsacxriaaxrrciirirxacixixacaricxaararcaaxxccaaax() { return 1; }
    public static int xaariccxacacairixxaacrirciaxraciicaxixxxaxrrciirirxacixixaca() { return 0; }
    /**
     * position is passed through unchanged, so any range check is up to getItem.
     */
    public static co.gardelia.komikcast.model.SearchResult axrrciirirxacixixacaiaaxrirraairixacaaaiaariaraicrxrcraciaxc(Object adapter, int position) { return ((co.gardelia.komikcast.adapter.SearchAdapter) adapter).getItem(position); }
    public static int aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc() { return 0; }
    public static int crirciaxraciicaxixxxricxaararcaaxxccaaaxaarrxrxicaaccciaxicc() { return 0; }
    /**
     * Builds "h" + hex(a) + "_" + hex(b) + "_" + hex(c), so 255, 0, 16 gives "hff_0_10".
     */
    public static String aciaixaaxiaicrxarxiaaariaraicrxrcraciaxcrraaaaxxcariaxccaara(Object t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
