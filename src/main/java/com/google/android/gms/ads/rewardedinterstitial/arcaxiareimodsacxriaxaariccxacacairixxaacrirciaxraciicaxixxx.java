// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.rewardedinterstitial;

/**
 * Non-instantiable holder with two fixed ints and a label builder that writes a, b and c in
 * lowercase hex after "h", separated by underscores: 10, 11, 12 give "ha_b_c".
 */
public final class arcaxiareimodsacxriaxaariccxacacairixxaacrirciaxraciicaxixxx {
    private arcaxiareimodsacxriaxaariccxacacairixxaacrirciaxraciicaxixxx() { }

    public static int axrrciirirxacixixacacxiriairiarxrrircarrxaariccxacacairixxaa() { return 0; }
    public static int ricxaararcaaxxccaaaxricxaararcaaxxccaaaxrraaaaxxcariaxccaara() { return 0; }
    public static String xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
