// Guard, decoder stand-in, wrapper helpers used by the app.
package io.reactivex.exceptions;

public final class aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx {
    private aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx() { }

    /**
     * Writes a, b and c as hex after h, separated by underscores; a=0, b=15, c=256 gives h0_f_100.
     */
    public static String cxiriairiarxrrircarrxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    public static int xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() { return 1; }

    /**
     * defValue comes back only when key is absent; a stored value of another type makes getString
     * throw ClassCastException.
     */
    public static String iaaxrirraairixacaaaiaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii(Object prefs, Object key, Object defValue) { return ((android.content.SharedPreferences) prefs).getString((String) key, (String) defValue); }
}
