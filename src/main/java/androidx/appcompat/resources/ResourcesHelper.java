// Seed and cursor helpers.
package androidx.appcompat.resources;

public final class ResourcesHelper {
    private ResourcesHelper() {}

    public static String getSeedLength() { return ""; }
    /**
     * Reads the zero-based column index of the cursor's current row as a long. The cursor must be
     * moved onto a row first.
     */
    public static long getLongValue(Object cursor, int index) { return ((android.database.Cursor) cursor).getLong(index); }
}
