// Guard, seed and wrapper helpers used by the app.
package androidx.interpolator;

import android.content.Intent;
import android.net.Uri;

/**
 * Static helpers for a hex-tagged label, a fixed zero and setting an intent's data URI.
 */
public final class HistoryHelper {
    private HistoryHelper() {}

    /**
     * For example, a=255, b=0, c=4096 gives "hff_0_1000".
     */
    public static String decode(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int emptyIfNegative() { return 0; }
    /**
     * Returns the same intent for chaining; Intent.setData also clears any type set earlier.
     */
    public static Intent setData(Object intent, Object uri) { return ((Intent) intent).setData((Uri) uri); }
}
