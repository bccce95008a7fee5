// Guard, seed and wrapper helpers used by the app's screens.
package com.downloader.core;

public final class axrrciirirxacixixacarraaaaxxcariaxccaaraaxrrciirirxacixixaca {
    /**
     * dao must be a HistoryDao and linkId a String, or the cast throws ClassCastException.
     */
    public static long ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcxaariccxacacairixxaa(Object dao, Object linkId) { return ((co.gardelia.komikcast.database.dao.HistoryDao) dao).getHistoryIdByLinkId((String) linkId); }
    public static int ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcaxrrciirirxacixixaca() { return 0; }
}
