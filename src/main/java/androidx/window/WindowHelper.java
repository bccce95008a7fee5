// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.window;

/**
 * Reads Resource payloads, formats hex tags, prints exceptions, and returns a fixed 0.
 */
public final class WindowHelper {
    private WindowHelper() { }

    /**
     * Both this method and getData read the same Resource.data field.
     */
    public static Object dataOf(Object resource) { return ((co.gardelia.komikcast.util.Resource) resource).data; }
    /**
     * Ignores the table; a=2, b=3, c=20 gives "h2_3_14".
     */
    public static String decode(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static Object getData(Object resource) { return ((co.gardelia.komikcast.util.Resource) resource).data; }
    /**
     * printStackTrace writes to System.err, which Android routes to logcat under the System.err
     * tag.
     */
    public static void logException(Object e) { ((Throwable) e).printStackTrace(); }
    public static int getSizeKey() { return 0; }
}
