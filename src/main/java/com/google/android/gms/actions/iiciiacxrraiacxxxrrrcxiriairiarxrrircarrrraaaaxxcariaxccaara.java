// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.actions;

/**
 * Fixed constants only: the first method returns 1, the second 0.
 */
public final class iiciiacxrraiacxxxrrrcxiriairiarxrrircarrrraaaaxxcariaxccaara {
    public static int cicacaiiaxicaaxccaaccxiriairiarxrrircarraariaraicrxrcraciaxc() { return 1; }
    public static int aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaciaixaaxiaicrxarxia() { return 0; }
}
