// Guard, seed, decoder stand-in helpers used by the app.
package io.reactivex.flowables;

public final class aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara {
    private aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara() { }

    public static int aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx() { return 1; }

    public static int aariaraicrxrcraciaxcaarrxrxicaaccciaxicc() { return 0; }

    /**
     * Only a, b and c shape the result: h, then each as hex with underscores between; a=1, b=2,
     * c=3 gives h1_2_3.
     */
    public static String crirciaxraciicaxixxxarcaxiareimodsacxriaaxxaaaircrcrarrxxiii(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
