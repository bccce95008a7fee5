// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

public final class cicacaiiaxicaaxccaacxicaacxiacarraaaaxrx {
    private cicacaiiaxicaaxccaacxicaacxiacarraaaaxrx() { }

    /**
     * Fixed values: this one always returns 1 and the other three accessors here always return 0,
     * so callers never see them change.
     */
    public static int aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii() { return 1; }
    public static int arcaxiareimodsacxriaaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr() { return 0; }
    public static int arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxrrciirirxacixixaca() { return 0; }
    public static int ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxccccacrcixcaaxiicxcx() { return 0; }
}
