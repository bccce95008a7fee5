// Guard, seed and wrapper helpers used by the app's screens.
package com.unity3d.services.ads.api;

public final class HistoryListProvider {
    private HistoryListProvider() { }

    /**
     * Returns the DAO's LiveData, which delivers values only to an observer.
     */
    public static androidx.lifecycle.LiveData getListHistory(Object dao) { return ((co.gardelia.komikcast.database.dao.HistoryDao) dao).getHistory(); }
}
