// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.viewbinding;

/**
 * Formats report text through ReportViewModel and returns fixed zeros.
 */
public final class xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia {
    private xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia() { }

    /**
     * Always 0, as are the other int methods here.
     */
    public static int crirciaxraciicaxixxxiaaxrirraairixacaaaicrirciaxraciicaxixxx() { return 0; }
    public static int axrrciirirxacixixacaxaariccxacacairixxaaaarrxrxicaaccciaxicc() { return 0; }
    public static int ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc() { return 0; }
    /**
     * Casts the three text arguments to String before calling formatSendReport; nulls pass the
     * casts, but other types throw ClassCastException.
     */
    public static String aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc(Object viewModel, Object className, Object title, Object message) { return ((co.gardelia.komikcast.viewmodel.ReportViewModel) viewModel).formatSendReport((String) className, (String) title, (String) message); }
    public static int xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcccccacrcixcaaxiicxcx() { return 0; }
}
