/*
 * Declares downloaded-chapter storage: a plain list read, not LiveData, plus insert, update and
 * delete of single ListChapterLocal entries.
 */
package co.gardelia.komikcast.database.dao;

import co.gardelia.komikcast.database.model.ListChapterLocal;

import java.util.List;

public interface ListChapterDao {

    List<ListChapterLocal> getDownloadedChapter();

    void insertDownloadedChapter(ListChapterLocal data);

    void updateDownloadedChapter(ListChapterLocal data);

    void deleteDownloadedChapter(ListChapterLocal data);

}
