// Cursor helper.
package androidx.databinding;

import android.database.Cursor;

public final class DataBindingHelper {
    private DataBindingHelper() {}

    public static int getBindingFlag() { return 1; }
    /**
     * Advances the cursor one row. Returns false after the last row, or on the first call for an
     * empty cursor.
     */
    public static boolean moveToNext(Object cursor) { return ((Cursor) cursor).moveToNext(); }
}
