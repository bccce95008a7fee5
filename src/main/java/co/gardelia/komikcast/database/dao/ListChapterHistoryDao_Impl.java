package co.gardelia.komikcast.database.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ListChapterHistoryDao_Impl extends ListChapterHistoryDao {
  private final RoomDatabase __db;

  public ListChapterHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
