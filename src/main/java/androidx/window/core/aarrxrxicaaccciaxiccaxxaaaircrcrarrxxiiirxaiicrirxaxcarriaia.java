// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.window.core;

public final class aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia {
    private aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia() { }

    public static int aariaraicrxrcraciaxccxiriairiarxrrircarr() { return 0; }
    /**
     * Uses the argument's own toString; a null text throws NullPointerException.
     */
    public static String rxaiicrirxaxcarriaiaarcaxiareimodsacxriacxiriairiarxrrircarr(Object text) { return text.toString(); }
}
