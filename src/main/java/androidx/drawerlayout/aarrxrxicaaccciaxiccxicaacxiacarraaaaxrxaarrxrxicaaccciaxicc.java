// Guard, seed and wrapper helpers used by the app.
package androidx.drawerlayout;

/**
 * Static-only holder with one constant and one hex formatter.
 */
public final class aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc {
    private aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc() {}

    public static int cicacaiiaxicaaxccaacarcaxiareimodsacxriaaariaraicrxrcraciaxc() { return -1; }
    /**
     * Returns "h" plus the hex of a, b and c, joined by "_". For a=4095, b=1, c=16 that is
     * "hfff_1_10".
     */
    public static String aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxxicaacxiacarraaaaxrx(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
