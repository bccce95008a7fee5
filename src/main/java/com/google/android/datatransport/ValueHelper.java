// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport;

public final class ValueHelper {
    public static int computeMask() { return -1; }
    /**
     * dao must be a FavoriteLocalDao; the LiveData is returned without being observed.
     */
    public static androidx.lifecycle.LiveData<java.util.List<co.gardelia.komikcast.database.model.FavoriteLocal>> getFavoriteList(Object dao) { return ((co.gardelia.komikcast.database.dao.FavoriteLocalDao) dao).getFavorite(); }
}
