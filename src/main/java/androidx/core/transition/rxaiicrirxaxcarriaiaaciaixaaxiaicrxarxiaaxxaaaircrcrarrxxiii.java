// Guard, seed and wrapper helpers used by the app.
package androidx.core.transition;

/**
 * Offers an int constant and a label formatter; the private constructor prevents instances.
 */
public final class rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii {
    private rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii() {}

    public static int iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaaccrirciaxraciicaxixxx() { return -1; }
    /**
     * Uses the "h"-prefixed hex format, so a=0, b=0, c=-1 gives "h0_0_ffffffff".
     */
    public static String xicaacxiacarraaaaxrxricxaararcaaxxccaaaxaciaixaaxiaicrxarxia(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
