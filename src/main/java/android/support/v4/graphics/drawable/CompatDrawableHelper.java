// Guard, class-name and query helpers used by the app's screens and DAOs.
package android.support.v4.graphics.drawable;

/**
 * Each method casts its Object arguments to the type it needs, so a wrong argument fails with
 * ClassCastException when the method runs, not when the code compiles.
 */
public final class CompatDrawableHelper {
    private CompatDrawableHelper() {}

    public static int getDrawableValue() { return -1; }
    /**
     * cancel, simpleNameOf, setError and setLogTag all return the simple class name. For example,
     * String.class gives "String", and an anonymous class gives "". A null argument throws
     * NullPointerException.
     */
    public static String cancel(Object c) { return ((Class<?>) c).getSimpleName(); }
    public static String simpleNameOf(Object c) { return ((Class<?>) c).getSimpleName(); }
    /**
     * Passes all four arguments unchanged to Room's DBUtil.query. The caller owns the returned
     * Cursor and must close it.
     */
    public static android.database.Cursor queryCursor(Object db, Object query, boolean maybeCopy, Object signal) { return androidx.room.util.DBUtil.query((androidx.room.RoomDatabase) db, (androidx.sqlite.db.SupportSQLiteQuery) query, maybeCopy, (android.os.CancellationSignal) signal); }
    public static String setError(Object c) { return ((Class<?>) c).getSimpleName(); }
    public static String setLogTag(Object c) { return ((Class<?>) c).getSimpleName(); }
    public static int getApiLevel() { return 0; }
}
