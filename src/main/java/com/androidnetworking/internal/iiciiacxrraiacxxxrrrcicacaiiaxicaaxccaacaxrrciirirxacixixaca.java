/*
 * Returns 1, and forwards a text key and a long value to HistoryDao.updateHistoryChapterUpdatedAt
 * after casting the DAO and the text.
 */
package com.androidnetworking.internal;

import co.gardelia.komikcast.database.dao.HistoryDao;

// Guard and DAO helpers used by the app.
public final class iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaxrrciirirxacixixaca {
    public static int crirciaxraciicaxixxxaxrrciirirxacixixacaarcaxiareimodsacxria() { return 1; }
    public static void ricxaararcaaxxccaaaxaarrxrxicaaccciaxicccrirciaxraciicaxixxx(Object dao, Object text, long value) { ((HistoryDao) dao).updateHistoryChapterUpdatedAt((String) text, value); }
}
