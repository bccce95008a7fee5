// Guard, seed and wrapper helpers used by the app.
package androidx.core.math;

import android.content.ContentResolver;
import android.content.Context;

/**
 * Groups int constants and a ContentResolver accessor; the private constructor prevents instances.
 */
public final class AndroidResourceHelper {
    private AndroidResourceHelper() {}

    public static int state() { return 0; }
    public static int getFlagMask() { return -1; }
    public static int getState() { return 0; }
    /**
     * Casts context and returns its ContentResolver, and a non-Context argument throws
     * ClassCastException.
     */
    public static ContentResolver sourceOf(Object context) { return ((Context) context).getContentResolver(); }
    public static void dispatchClick(Object fragment, Object view) { }
}
