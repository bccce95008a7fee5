// Guard, seed and wrapper helpers used by the app's screens.
package com.bumptech.glide.provider;

public final class ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai {
    public static int iaaxrirraairixacaaaicrirciaxraciicaxixxxxcacccaxaxcaiaacaixc() { return 0; }
    /**
     * For a=0, b=0, c=31 this gives h0_0_1f; negative ints print as eight hex digits.
     */
    public static String rxaiicrirxaxcarriaiaaxrrciirirxacixixacaaiaxirccrciaixcxcxaa(Object t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Returns 1, unlike the other getter here, which returns 0.
     */
    public static int iaaxrirraairixacaaaiaarrxrxicaaccciaxiccarcaxiareimodsacxria() { return 1; }
}
