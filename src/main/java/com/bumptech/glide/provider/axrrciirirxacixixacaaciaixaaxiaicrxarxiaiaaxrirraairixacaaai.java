// Guard, seed and wrapper helpers used by the app's screens.
package com.bumptech.glide.provider;

public final class axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai {
    /**
     * Returns 1; the next three getters return 0.
     */
    public static int rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax() { return 1; }
    public static int ricxaararcaaxxccaaaxricxaararcaaxxccaaaxiaaxrirraairixacaaai() { return 0; }
    public static int xcacccaxaxcaiaacaixcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii() { return 0; }
    public static int iiciiacxrraiacxxxrrrcxiriairiarxrrircarriaaxrirraairixacaaai() { return 0; }
    /**
     * Passes the entity to Room's handle, which runs the delete or update statement for it and
     * returns the number of affected rows, 0 when none matched.
     */
    public static int aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc(Object adapter, Object entity) { return ((androidx.room.EntityDeletionOrUpdateAdapter) adapter).handle(entity); }
}
