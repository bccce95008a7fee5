// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.finsky.externalreferrer;

/**
 * Both members are fixed constants: the first returns -1, the second 0.
 */
public final class cxiriairiarxrrircarrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa {
    public static int ccccacrcixcaaxiicxcxcicacaiiaxicaaxccaacaariaraicrxrcraciaxc() { return -1; }
    public static int axxaaaircrcrarrxxiiiiaaxrirraairixacaaai() { return 0; }
}
