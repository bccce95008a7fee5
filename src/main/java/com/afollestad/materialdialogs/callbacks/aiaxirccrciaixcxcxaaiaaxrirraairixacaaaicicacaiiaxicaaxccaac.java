/*
 * Reads the linkId field of a HistoryLocal passed as Object and supplies three fixed ints, 0, 0
 * and 1; no state is kept.
 */
package com.afollestad.materialdialogs.callbacks;

import co.gardelia.komikcast.database.model.HistoryLocal;

// Accessor, seed and guard helpers used by the history code.
public final class aiaxirccrciaixcxcxaaiaaxrirraairixacaaaicicacaiiaxicaaxccaac {
    /**
     * Casts to HistoryLocal and returns its public linkId field as is; a null argument makes the
     * field read throw NullPointerException.
     */
    public static String rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa(Object history) { return ((HistoryLocal) history).linkId; }
    public static int axrrciirirxacixixacaricxaararcaaxxccaaaxricxaararcaaxxccaaax() { return 0; }
    public static int iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc() { return 0; }
    public static int aiaxirccrciaixcxcxaaaxrrciirirxacixixacaiaaxrirraairixacaaai() { return 1; }
}
