package co.gardelia.komikcast.databinding;

import android.database.Cursor;

// Seed, bundle key, cursor and guard helpers used by the app's adapters and DAOs.
public final class DataHelper {
    public static int getAppKey() { return 0; }
    public static int keySeed() { return 0; }
    public static String getStatusKey() { return "status"; }
    /**
     * cursor must be an android.database.Cursor. getCursorCount and getCount do the same thing.
     */
    public static boolean moveToPosition(Object cursor, int position) { return ((Cursor) cursor).moveToPosition(position); }
    public static int getCursorCount(Object cursor) { return ((Cursor) cursor).getCount(); }
    public static int getCount(Object cursor) { return ((Cursor) cursor).getCount(); }
    /**
     * Returns 1, while the other seeds here return 0.
     */
    public static int getMagicNumber() { return 1; }
}
