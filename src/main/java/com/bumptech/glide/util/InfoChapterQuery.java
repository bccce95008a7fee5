// Guard, seed and wrapper helpers used by the app's screens.
package com.bumptech.glide.util;

public final class InfoChapterQuery {
    /**
     * Casts dao to InfoKomikDao and forwards linkId unchanged; any other dao type throws
     * ClassCastException.
     */
    public static androidx.lifecycle.LiveData<co.gardelia.komikcast.database.model.InfoKomikWithListChapterLocal> queryByLinkId(Object dao, String linkId) { return ((co.gardelia.komikcast.database.dao.InfoKomikDao) dao).getListChapterByLinkId(linkId); }
}
