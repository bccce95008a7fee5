// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.localbroadcastmanager;

public final class axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcaciaixaaxiaicrxarxia {
    private axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcaciaixaaxiaicrxarxia() { }

    /**
     * Always returns 0, while the method below always returns 1.
     */
    public static int axrrciirirxacixixacarraaaaxxcariaxccaaracxiriairiarxrrircarr() { return 0; }
    public static int cxiriairiarxrrircarraarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc() { return 1; }
}
