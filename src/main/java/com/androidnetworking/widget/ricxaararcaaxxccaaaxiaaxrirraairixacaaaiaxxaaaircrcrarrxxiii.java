/*
 * Four fixed ints (-1, 0, 0, 0) and an accessor that returns the linkId field of an InfoKomikLocal
 * passed as Object.
 */
package com.androidnetworking.widget;

import co.gardelia.komikcast.database.model.InfoKomikLocal;

// Guard, seed and accessor helpers used by the app.
public final class ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii {
    public static int xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc() { return -1; }
    public static int axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixarxaiicrirxaxcarriaia() { return 0; }
    public static int axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa() { return 0; }
    public static int arcaxiareimodsacxriaaarrxrxicaaccciaxicciaaxrirraairixacaaai() { return 0; }
    /**
     * Reads the public field directly, so a null argument throws NullPointerException.
     */
    public static String cxiriairiarxrrircarraxrrciirirxacixixacaxcacccaxaxcaiaacaixc(Object info) { return ((InfoKomikLocal) info).linkId; }
}
