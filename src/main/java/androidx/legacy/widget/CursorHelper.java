// Cursor helper.
package androidx.legacy.widget;

import android.database.Cursor;

/**
 * Static cursor column lookup helper.
 */
public final class CursorHelper {
    private CursorHelper() {}

    /**
     * Throws IllegalArgumentException when the cursor has no column with that name.
     */
    public static int columnIndex(Object cursor, Object name) { return ((Cursor) cursor).getColumnIndexOrThrow((String) name); }
}
