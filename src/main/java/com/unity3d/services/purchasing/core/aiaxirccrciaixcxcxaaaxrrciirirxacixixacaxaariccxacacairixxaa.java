// Guard, seed, wrapper helpers used by the app.
package com.unity3d.services.purchasing.core;

/**
 * Keeps no state: the int and String getters return fixed literals, and the one method that takes
 * an argument only forwards to it.
 */
public final class aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa {
    private aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa() { }

    public static int rraaaaxxcariaxccaaracrirciaxraciicaxixxxaxrrciirirxacixixaca() { return -1; }

    public static int aciaixaaxiaicrxarxiaaariaraicrxrcraciaxcricxaararcaaxxccaaax() { return 0; }

    public static String ricxaararcaaxxccaaaxaxrrciirirxacixixacaaarrxrxicaaccciaxicc() { return "TITLE"; }

    /**
     * Casts, then calls: an argument that is not a ResponseFavoriteGet throws ClassCastException,
     * and a null one passes the cast but throws NullPointerException on getGenre.
     */
    public static String cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii(Object favorite) { return ((co.gardelia.komikcast.model.ResponseFavoriteGet) favorite).getGenre(); }
}
