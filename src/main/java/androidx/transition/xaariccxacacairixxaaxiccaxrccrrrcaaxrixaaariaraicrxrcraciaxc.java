// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.transition;

/**
 * Unwraps a lambda capture, reads comic titles, inflates LastKomikBinding, formats hex tags, and
 * copies bytes out of a stream.
 */
public final class xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc {
    private xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc() { }

    /**
     * Always -1; no argument or state affects it.
     */
    public static int xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc() { return -1; }
    /**
     * Reads the SplashScreenActivity held in the f$0 field of the lambda object; a different type
     * throws ClassCastException.
     */
    public static co.gardelia.komikcast.activity.SplashScreenActivity rraaaaxxcariaxccaaraaarrxrxicaaccciaxicccxiriairiarxrrircarr(Object o) { return ((co.gardelia.komikcast.activity.SplashScreenActivity$$ExternalSyntheticLambda4) o).f$0; }
    /**
     * Casts to InfoKomik and returns getTitle().
     */
    public static String aiaxirccrciaixcxcxaaxaariccxacacairixxaaricxaararcaaxxccaaax(Object info) { return ((co.gardelia.komikcast.model.InfoKomik) info).getTitle(); }
    public static int aariaraicrxrcraciaxcaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc() { return 0; }
    /**
     * Inflates LastKomikBinding with the given component; root may be null only when attachToRoot
     * is false.
     */
    public static co.gardelia.komikcast.databinding.LastKomikBinding ricxaararcaaxxccaaaxxaariccxacacairixxaaaariaraicrxrcraciaxc(Object inflater, Object root, boolean attachToRoot, Object component) { return co.gardelia.komikcast.databinding.LastKomikBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) root, attachToRoot, component); }
    /**
     * Ignores the table; a=-16, b=1, c=2 gives "hfffffff0_1_2".
     */
    public static String aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaiaaxrirraairixacaaai(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * toByteArray returns a new array of the bytes written so far, so later writes to the stream
     * do not change the returned array.
     */
    public static byte[] cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxiaaxrirraairixacaaai(Object stream) { return ((java.io.ByteArrayOutputStream) stream).toByteArray(); }
}
