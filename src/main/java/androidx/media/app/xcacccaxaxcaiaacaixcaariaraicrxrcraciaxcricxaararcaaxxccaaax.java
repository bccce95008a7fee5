// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.media.app;

public final class xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax {
    private xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax() { }

    public static int crirciaxraciicaxixxxcxiriairiarxrrircarr() { return 0; }
    /**
     * Negative inputs print as their 32-bit two's-complement hex: a=3, b=0, c=-16 gives
     * "h3_0_fffffff0".
     */
    public static String crirciaxraciicaxixxxiiciiacxrraiacxxxrrraariaraicrxrcraciaxc(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int cicacaiiaxicaaxccaaciaaxrirraairixacaaaiccccacrcixcaaxiicxcx() { return -1; }
    /**
     * Reads a RadioButton's label as a CharSequence, which may be styled text rather than a plain
     * String.
     */
    public static CharSequence aariaraicrxrcraciaxciaaxrirraairixacaaaixaariccxacacairixxaa(Object button) { return ((android.widget.RadioButton) button).getText(); }
    /**
     * Creates a fresh AppHelper on every call and checks connectivity with the HomeFragment's
     * context. That context is null while the fragment is not attached to a host.
     */
    public static boolean xcacccaxaxcaiaacaixcxaariccxacacairixxaarxaiicrirxaxcarriaia(Object fragment) { return new co.gardelia.komikcast.util.AppHelper().isInternetAvailable(((co.gardelia.komikcast.fragment.HomeFragment) fragment).getContext()); }
}
