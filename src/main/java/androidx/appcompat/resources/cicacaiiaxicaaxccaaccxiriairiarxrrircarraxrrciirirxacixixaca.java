// Guard and length helpers.
package androidx.appcompat.resources;

public final class cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca {
    private cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca() {}

    /**
     * Returns the constant 1.
     */
    public static int xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc() { return 1; }
    /**
     * Returns the length of any CharSequence, for example 5 for a five-char StringBuilder. Null
     * throws NullPointerException.
     */
    public static int aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx(Object text) { return ((CharSequence) text).length(); }
}
