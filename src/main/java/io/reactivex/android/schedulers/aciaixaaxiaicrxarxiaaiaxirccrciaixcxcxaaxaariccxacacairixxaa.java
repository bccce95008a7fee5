// Guard, seed, decoder stand-in, wrapper helpers used by the app.
package io.reactivex.android.schedulers;

public final class aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaxaariccxacacairixxaa {
    private aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaxaariccxacacairixxaa() { }

    public static int ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa() { return 0; }

    public static int cicacaiiaxicaaxccaacaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc() { return 0; }

    public static int aarrxrxicaaccciaxicccxiriairiarxrrircarrrraaaaxxcariaxccaara() { return 0; }

    /**
     * Only a, b and c shape the result, written as hex after h with underscores between; a=10,
     * b=0, c=4095 gives ha_0_fff.
     */
    public static String crirciaxraciicaxixxxaxrrciirirxacixixacaxcacccaxaxcaiaacaixc(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    /**
     * Returns the chapter list that the InfoKomik holds, as a raw List; an argument of any other
     * type throws ClassCastException.
     */
    public static java.util.List aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc(Object komik) { return ((co.gardelia.komikcast.model.InfoKomik) komik).getListChapter(); }
}
