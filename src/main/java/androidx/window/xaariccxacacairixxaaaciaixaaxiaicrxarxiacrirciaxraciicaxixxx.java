// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.window;

public final class xaariccxacacairixxaaaciaixaaxiaicrxarxiacrirciaxraciicaxixxx {
    private xaariccxacacairixxaaaciaixaaxiaicrxarxiacrirciaxraciicaxixxx() { }

    public static int axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria() { return 0; }
    /**
     * Formats a, b and c as lowercase hex after "h", joined by "_"; a=0, b=10, c=4096 gives
     * "h0_a_1000".
     */
    public static String aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxiaaxrirraairixacaaai(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaxrrciirirxacixixaca() { return 0; }
    /**
     * Prints the stack trace of any Throwable to standard error and does not rethrow it.
     */
    public static void cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixa(Object e) { ((Throwable) e).printStackTrace(); }
}
