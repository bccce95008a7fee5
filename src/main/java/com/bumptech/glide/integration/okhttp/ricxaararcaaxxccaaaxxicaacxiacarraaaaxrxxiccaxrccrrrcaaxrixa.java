/*
 * Three fixed getters: the first returns 1 and the other two return 0, with no state or inputs
 * involved.
 */
package com.bumptech.glide.integration.okhttp;

// Guard and seed helpers used by the app.
public final class ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa {
    public static int aciaixaaxiaicrxarxiaarcaxiareimodsacxriacxiriairiarxrrircarr() { return 1; }
    public static int iaaxrirraairixacaaaixcacccaxaxcaiaacaixc() { return 0; }
    public static int arcaxiareimodsacxriaaxrrciirirxacixixacaccccacrcixcaaxiicxcx() { return 0; }
}
