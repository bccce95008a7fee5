/*
 * Static helpers: inflateHistoryBinding passes its arguments straight to
 * FragmentHistoryBinding.inflate, and three getters return 0.
 */
package co.gardelia.komikcast.databinding;

// Decoder, seed and guard helpers used by the app's screens.
public final class AppUtils {
    /**
     * The result is built only from a, b and c in hex and never reads data: with a=10, b=255, c=0
     * it returns "ha_ff_0".
     */
    public static String decodeXorShorts(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int getPath() { return 0; }
    public static int navigationIdKey() { return 0; }
    public static int getKeyMask() { return 0; }

    public static FragmentHistoryBinding inflateHistoryBinding(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) { return FragmentHistoryBinding.inflate(inflater, root, attachToRoot, component); }
}
