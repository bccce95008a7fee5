// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.impl;

public final class HistoryQueryHelper {
    /**
     * Returns Room LiveData, which emits once it is observed and again after each table change.
     */
    public static androidx.lifecycle.LiveData<co.gardelia.komikcast.database.model.HistoryLocal> queryHistoryByLinkId(Object dao, String linkId) { return ((co.gardelia.komikcast.database.dao.HistoryDao) dao).getHistoryWithLinkId(linkId); }
}
