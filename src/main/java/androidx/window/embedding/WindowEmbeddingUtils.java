// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.window.embedding;

public final class WindowEmbeddingUtils {
    private WindowEmbeddingUtils() { }

    /**
     * The cursor must already sit on a row, and index is zero-based.
     */
    public static String getColumnString(Object cursor, int index) { return ((android.database.Cursor) cursor).getString(index); }
    public static int messageEndMask() { return 0; }
}
