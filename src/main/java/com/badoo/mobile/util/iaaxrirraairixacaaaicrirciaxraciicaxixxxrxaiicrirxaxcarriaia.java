/*
 * Four getters that take no arguments and return fixed results: the first returns 1 and the other
 * three return 0. They keep no state, so each call gives the same value.
 */
package com.badoo.mobile.util;

// Guard and seed helpers used by the app.
public final class iaaxrirraairixacaaaicrirciaxraciicaxixxxrxaiicrirxaxcarriaia {
    public static int axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa() { return 1; }
    public static int aarrxrxicaaccciaxicciiciiacxrraiacxxxrrrrraaaaxxcariaxccaara() { return 0; }
    public static int xiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrr() { return 0; }
    public static int xaariccxacacairixxaaiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() { return 0; }
}
