/*
 * Declares one LiveData lookup of a HistoryListChapterLocal by numeric id.
 */
package co.gardelia.komikcast.database.dao;

import androidx.lifecycle.LiveData;

import co.gardelia.komikcast.database.model.HistoryListChapterLocal;

public interface ListChapterHistoryDao {
    LiveData<HistoryListChapterLocal> getListInfoKomik(long id);
}
