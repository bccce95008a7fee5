// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class InfoKomikDaoProvider {
    private InfoKomikDaoProvider() { }

    /**
     * Returns downloadDao() from the database, typed as InfoKomikDao.
     */
    public static co.gardelia.komikcast.database.dao.InfoKomikDao getInfoKomikDao(Object db) { return ((co.gardelia.komikcast.database.LocalDatabase) db).downloadDao(); }
}
