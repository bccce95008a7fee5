// Seed and guard helpers.
package androidx.collection;

/**
 * Holds only constant-returning static methods: one int method returning 0 and four returning the
 * empty string. None takes input or keeps state.
 */
public final class crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii {
    private crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii() {}

    public static String axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara() { return ""; }
    /**
     * Returns 0 on every call.
     */
    public static int cxiriairiarxrrircarraarrxrxicaaccciaxiccaciaixaaxiaicrxarxia() { return 0; }
    public static String aariaraicrxrcraciaxciiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac() { return ""; }
    public static String aariaraicrxrcraciaxcrxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx() { return ""; }
    public static String axxaaaircrcrarrxxiiixicaacxiacarraaaaxrx() { return ""; }
}
