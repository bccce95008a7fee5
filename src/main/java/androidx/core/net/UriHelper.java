// Guard, seed and wrapper helpers used by the app.
package androidx.core.net;

import android.database.Cursor;

public final class UriHelper {
    private UriHelper() {}

    public static int getMask() { return 0; }
    /**
     * The cursor must not be read after this call.
     */
    public static void closeCursor(Object cursor) { ((Cursor) cursor).close(); }
}
