// Wrapper helpers used by the app.
package com.unity3d.services.core.log;

/**
 * Casts its argument to an Android Context and returns what LocalDatabase.getInstance gives for
 * it.
 */
public final class DatabaseHelper {
    private DatabaseHelper() { }

    public static co.gardelia.komikcast.database.LocalDatabase getDatabase(Object context) { return co.gardelia.komikcast.database.LocalDatabase.getInstance((android.content.Context) context); }
}
