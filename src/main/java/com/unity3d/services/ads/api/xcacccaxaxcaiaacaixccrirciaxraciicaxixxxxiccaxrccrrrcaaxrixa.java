// Guard, seed and wrapper helpers used by the app's screens.
package com.unity3d.services.ads.api;

/**
 * A fixed -1, a hex label builder and a NavController.navigate forwarder, with no shared state.
 */
public final class xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa {
    private xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa() { }

    public static int xcacccaxaxcaiaacaixcxaariccxacacairixxaacrirciaxraciicaxixxx() { return -1; }
    public static String crirciaxraciicaxixxxaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * id names a destination or an action reachable from the current destination; navigate throws
     * IllegalArgumentException when it cannot be resolved.
     */
    public static void cicacaiiaxicaaxccaacricxaararcaaxxccaaaxarcaxiareimodsacxria(Object navController, int id) { ((androidx.navigation.NavController) navController).navigate(id); }
}
