// Guard, seed and wrapper helpers used by the app.
package androidx.legacy.coreui;

public final class crirciaxraciicaxixxxaxrrciirirxacixixacaaariaraicrxrcraciaxc {
    private crirciaxraciicaxixxxaxrrciirirxacixixacaaariaraicrxrcraciaxc() {}

    public static int crirciaxraciicaxixxxaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx() { return 1; }
    /**
     * Never null; callers get a zero-length string.
     */
    public static String rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixaariccxacacairixxaa() { return ""; }
}
