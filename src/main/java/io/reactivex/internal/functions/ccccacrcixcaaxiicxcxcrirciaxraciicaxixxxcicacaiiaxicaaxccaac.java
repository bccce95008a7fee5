// Guard, seed, decoder stand-in helpers used by the app.
package io.reactivex.internal.functions;

public final class ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxcicacaiiaxicaaxccaac {
    private ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxcicacaiiaxicaaxccaac() { }

    /**
     * Joins a, b and c as lowercase hex after h with underscores; a=16, b=17, c=0 gives h10_11_0.
     */
    public static String rraaaaxxcariaxccaaracicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    public static int aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac() { return 0; }

    public static int iiciiacxrraiacxxxrrraxrrciirirxacixixacaiiciiacxrraiacxxxrrr() { return 1; }
}
