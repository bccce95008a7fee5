// Guard, error, seed and repository helpers.
package androidx.appcompat.widget;

public final class cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc {
    private cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc() {}

    /**
     * Returns the constant 1.
     */
    public static int crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr() { return 1; }
    /**
     * Prints the throwable's stack trace to standard error. It is not rethrown, so the caller
     * carries on.
     */
    public static void iaaxrirraairixacaaaiarcaxiareimodsacxriaaariaraicrxrcraciaxc(Object error) { ((Throwable) error).printStackTrace(); }
    public static String ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiacicacaiiaxicaaxccaac() { return ""; }
    public static String axxaaaircrcrarrxxiiirxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx() { return ""; }
    /**
     * Passes id to the repository's deleteHistory. A non-repository argument throws
     * ClassCastException first.
     */
    public static void ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxaariccxacacairixxaa(Object repository, long id) { ((co.gardelia.komikcast.database.repository.HistoryRepository) repository).deleteHistory(id); }
}
