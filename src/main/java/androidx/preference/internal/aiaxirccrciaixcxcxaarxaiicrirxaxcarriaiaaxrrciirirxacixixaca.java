// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.preference.internal;

public final class aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaaxrrciirirxacixixaca {
    private aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaaxrrciirirxacixixaca() { }

    public static int ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr() { return 0; }
    /**
     * For a=0, b=0, c=1 the output is "h0_0_1". The table argument does not affect it and may be
     * null.
     */
    public static String aarrxrxicaaccciaxicccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int rxaiicrirxaxcarriaiarraaaaxxcariaxccaaraaiaxirccrciaixcxcxaa() { return 0; }
}
