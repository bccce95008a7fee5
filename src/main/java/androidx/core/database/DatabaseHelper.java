// Accessor helper for recommendation results.
package androidx.core.database;

import co.gardelia.komikcast.model.RekomendasiResult;

public final class DatabaseHelper {
    private DatabaseHelper() {}

    /**
     * Returns the link of a RekomendasiResult as the slug, and any other argument type throws
     * ClassCastException.
     */
    public static String getSlug(Object r) { return ((RekomendasiResult) r).getLink(); }
}
