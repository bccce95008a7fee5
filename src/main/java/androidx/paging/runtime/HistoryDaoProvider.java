// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.paging.runtime;

public final class HistoryDaoProvider {
    private HistoryDaoProvider() { }

    /**
     * db must be a LocalDatabase. The DAO comes from its historyDao method.
     */
    public static co.gardelia.komikcast.database.dao.HistoryDao getHistoryDao(Object db) { return ((co.gardelia.komikcast.database.LocalDatabase) db).historyDao(); }
}
