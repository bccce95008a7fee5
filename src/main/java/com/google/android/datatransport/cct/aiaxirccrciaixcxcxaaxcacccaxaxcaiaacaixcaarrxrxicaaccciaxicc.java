// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.cct;

/**
 * Stateless holder of four fixed integers: three methods return 0 and one returns 1. They take no
 * inputs and share no state, so each call gives the same result.
 */
public final class aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc {
    public static int xiccaxrccrrrcaaxrixaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx() { return 0; }
    public static int cicacaiiaxicaaxccaacxaariccxacacairixxaaxicaacxiacarraaaaxrx() { return 0; }
    public static int xaariccxacacairixxaacicacaiiaxicaaxccaacrxaiicrirxaxcarriaia() { return 1; }
    public static int ccccacrcixcaaxiicxcxcxiriairiarxrrircarriaaxrirraairixacaaai() { return 0; }
}
