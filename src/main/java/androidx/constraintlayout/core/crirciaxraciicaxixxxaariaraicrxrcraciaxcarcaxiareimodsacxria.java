// Guard and seed helpers.
package androidx.constraintlayout.core;

public final class crirciaxraciicaxixxxaariaraicrxrcraciaxcarcaxiareimodsacxria {
    private crirciaxraciicaxixxxaariaraicrxrcraciaxcarcaxiareimodsacxria() {}

    /**
     * Returns 1 on every call, with no input or state.
     */
    public static int cxiriairiarxrrircarrcicacaiiaxicaaxccaaccxiriairiarxrrircarr() { return 1; }
    /**
     * Returns the empty string each time, so callers never receive null.
     */
    public static String xcacccaxaxcaiaacaixcrxaiicrirxaxcarriaiarraaaaxxcariaxccaara() { return ""; }
}
