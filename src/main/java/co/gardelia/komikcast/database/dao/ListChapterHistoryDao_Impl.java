/*
 * Looks up one history_list_chapter row by id and exposes it as LiveData, which re-runs the query
 * whenever Room's invalidation tracker reports a change to that table. The bound query is built
 * once per call and reused on every re-run. The callable maps columns by position into a
 * HistoryListChapterLocal and converts both timestamp strings through DateConverter.
 */
package co.gardelia.komikcast.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import co.gardelia.komikcast.database.model.HistoryListChapterLocal;
import co.gardelia.komikcast.util.DateConverter;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ListChapterHistoryDao_Impl implements ListChapterHistoryDao {
  private final RoomDatabase __db;

  public ListChapterHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<HistoryListChapterLocal> getListInfoKomik(long id) {
    // The column order here fixes the indexes 0 to 5 read below, so the two must change together.
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT `id`,`history_id`,`chapter_id`,`chapter_name`,`created_at`,`updated_at` FROM history_list_chapter WHERE id = ?", 1);
    statement.bindLong(1, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"history_list_chapter"}, false, new Callable<HistoryListChapterLocal>() {
      @Override
      public HistoryListChapterLocal call() {
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
          // When no row has this id, the LiveData value is null rather than an error.
          if (!cursor.moveToFirst()) {
            return null;
          }
          HistoryListChapterLocal item = new HistoryListChapterLocal(cursor.getLong(0));
          item.historyId = cursor.getLong(1);
          item.chapterId = cursor.isNull(2) ? null : cursor.getString(2);
          item.chapterName = cursor.isNull(3) ? null : cursor.getString(3);
          item.createdAt = DateConverter.timeToDate(cursor.isNull(4) ? null : cursor.getString(4));
          item.updatedAt = DateConverter.timeToDate(cursor.isNull(5) ? null : cursor.getString(5));
          return item;
        } finally {
          cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when the callable is garbage-collected, because every
        // refresh reuses it.
        statement.release();
      }
    });
  }
}
