/*
 * Three methods return fixed ints (0, 0 and 1) and one builds a text label from its three int
 * arguments; nothing is stored between calls.
 */
package com.afollestad.materialdialogs;

// Seed, guard and decoder helpers used by the app's DAOs and screens.
public final class aciaixaaxiaicrxarxiaarcaxiareimodsacxriacrirciaxraciicaxixxx {
    public static int iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrriaaxrirraairixacaaai() { return 0; }
    public static int arcaxiareimodsacxriacrirciaxraciicaxixxxaxxaaaircrcrarrxxiii() { return 0; }
    public static int xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiiarcaxiareimodsacxria() { return 1; }
    /**
     * Gives h, then a, b and c in lowercase hex split by underscores; a=1, b=16, c=0 gives
     * h1_10_0.
     */
    public static String xicaacxiacarraaaaxrxaxrrciirirxacixixacaaciaixaaxiaicrxarxia(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
