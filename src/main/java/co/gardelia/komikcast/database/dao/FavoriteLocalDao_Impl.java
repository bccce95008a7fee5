/*
 * Reads and writes rows of the Room `favorite` table through the FavoriteLocalDao interface. The
 * constructor builds the insert, delete and update adapters and two reusable delete statements
 * once, and every later call on this instance reuses them. Each write method runs one statement
 * inside a transaction on the shared database, committing only if the statement returns normally.
 * The two read methods return LiveData from the invalidation tracker, which re-runs a query
 * callable whenever the `favorite` table changes and maps each cursor row into a FavoriteLocal.
 */
package co.gardelia.komikcast.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.gardelia.komikcast.database.model.FavoriteLocal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class FavoriteLocalDao_Impl implements FavoriteLocalDao {
  /**
   * Shared by every adapter, statement and query below, so all transactions and change
   * notifications go through this one database.
   */
  private final RoomDatabase __db;

  /**
   * Insert uses OR IGNORE, so a row that breaks a constraint, such as a clash on `id`, is skipped
   * without an exception and the existing row is left unchanged.
   */
  private final EntityInsertionAdapter<FavoriteLocal> __insertionAdapterOfFavoriteLocal;

  private final EntityDeletionOrUpdateAdapter<FavoriteLocal> __deletionAdapterOfFavoriteLocal;

  private final EntityDeletionOrUpdateAdapter<FavoriteLocal> __updateAdapterOfFavoriteLocal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByTitle;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public FavoriteLocalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteLocal = new EntityInsertionAdapter<FavoriteLocal>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite can choose the key; an object with id
        // 0 gets a new id, while id 5 is stored as 5.
        return "INSERT OR IGNORE INTO `favorite` (`id`,`judul_komik`,`cover`,`id_komik`,`rating`,`genre`,`device_id`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteLocal value) {
        // Bind indexes 1 to 7 must follow the column order in the INSERT text; a null String field
        // is bound as SQL NULL through its own branch instead of bindString.
        stmt.bindLong(1, value.id);
        if (value.judulKomik == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.judulKomik);
        }
        if (value.cover == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.cover);
        }
        if (value.idKomik == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.idKomik);
        }
        if (value.rating == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.rating);
        }
        if (value.genre == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.genre);
        }
        if (value.deviceId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.deviceId);
        }
      }
    };
    // Deletes by `id` alone, so the other fields of the passed object are ignored, and an id that
    // matches no row deletes nothing.
    this.__deletionAdapterOfFavoriteLocal = new EntityDeletionOrUpdateAdapter<FavoriteLocal>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `favorite` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteLocal value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfFavoriteLocal = new EntityDeletionOrUpdateAdapter<FavoriteLocal>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, and the enclosing transaction in
        // updateFavorite then ends without commit.
        return "UPDATE OR ABORT `favorite` SET `id` = ?,`judul_komik` = ?,`cover` = ?,`id_komik` = ?,`rating` = ?,`genre` = ?,`device_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteLocal value) {
        stmt.bindLong(1, value.id);
        if (value.judulKomik == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.judulKomik);
        }
        if (value.cover == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.cover);
        }
        if (value.idKomik == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.idKomik);
        }
        if (value.rating == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.rating);
        }
        if (value.genre == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.genre);
        }
        if (value.deviceId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.deviceId);
        }
        // Index 8 fills the WHERE clause with the same id as index 1, so the row is found by its
        // id and keeps it.
        stmt.bindLong(8, value.id);
      }
    };
    // Compiled once and handed out by acquire and taken back by release in deleteByTitle, so its
    // text must keep exactly one placeholder.
    this.__preparedStmtOfDeleteByTitle = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on exact title, so every row sharing that title is removed, not just one.
        final String _query = "delete from favorite where judul_komik = ?";
        return _query;
      }
    };
    // Shares the acquire and release pattern of the title statement, and is used by deleteById.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from favorite where id = ?";
        return _query;
      }
    };
  }

  /**
   * Static accessor that hands the database held by a given instance to other code.
   */
  public static RoomDatabase accessDatabase(FavoriteLocalDao_Impl dao) {
    return dao.__db;
  }

  @Override
  public void insertFavorite(final FavoriteLocal favorite) {
    // Blocks this blocking call from running while a suspending transaction is in progress on the
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavoriteLocal.insert(favorite);
      // Marking success before endTransaction is what commits; if insert throws, this is skipped
      // and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFavorite(final FavoriteLocal favorite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object's id and runs the DELETE; the number of removed rows it returns is
      // discarded here.
      __deletionAdapterOfFavoriteLocal.handle(favorite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateFavorite(final FavoriteLocal favorite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE for this object's id; if no row has that id, nothing changes and no error
      // is raised.
      __updateAdapterOfFavoriteLocal.handle(favorite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByTitle(final String judul) {
    __db.assertNotSuspendingTransaction();
    // Statements are taken before the transaction starts and released in the finally block, so a
    // statement is given back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTitle.acquire();
    int _argIndex = 1;
    // A null title binds NULL, and `judul_komik = NULL` is never true in SQL, so passing null
    // deletes no rows.
    if (judul == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, judul);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the shared statement is only handed out again once this
      // delete has committed or rolled back.
      __preparedStmtOfDeleteByTitle.release(_stmt);
    }
  }

  @Override
  public void deleteById(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // The id is a primitive long, so no null branch is needed as in deleteByTitle.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public LiveData<List<FavoriteLocal>> getFavorite() {
    // Sorted by title ascending; in SQLite, rows with a NULL title sort before all others.
    final String _sql = "select * from favorite order by judul_komik ASC";
    // Acquired with 0 arguments since the query has no placeholders; the same statement object is
    // reused on every re-run of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching only the "favorite" table, the tracker re-runs call() whenever that table is
    // written, so observers get a fresh list after each insert, update or delete.
    return __db.getInvalidationTracker().createLiveData(new String[]{"favorite"}, false, new Callable<List<FavoriteLocal>>() {
      @Override
      public List<FavoriteLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, and a missing column throws
          // instead of reading a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfJudulKomik = CursorUtil.getColumnIndexOrThrow(_cursor, "judul_komik");
          final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
          final int _cursorIndexOfIdKomik = CursorUtil.getColumnIndexOrThrow(_cursor, "id_komik");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
          // Sized to the row count up front; an empty table yields an empty list, never null.
          final List<FavoriteLocal> _result = new ArrayList<FavoriteLocal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FavoriteLocal _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpJudulKomik;
            if (_cursor.isNull(_cursorIndexOfJudulKomik)) {
              _tmpJudulKomik = null;
            } else {
              _tmpJudulKomik = _cursor.getString(_cursorIndexOfJudulKomik);
            }
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            final String _tmpIdKomik;
            if (_cursor.isNull(_cursorIndexOfIdKomik)) {
              _tmpIdKomik = null;
            } else {
              _tmpIdKomik = _cursor.getString(_cursorIndexOfIdKomik);
            }
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            // The constructor takes five values, so rating and genre are read afterwards and
            // assigned to the item's fields.
            _item = new FavoriteLocal(_tmpId,_tmpJudulKomik,_tmpCover,_tmpIdKomik,_tmpDeviceId);
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            _item.rating = _tmpRating;
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            _item.genre = _tmpGenre;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is garbage collected, because every
        // re-run of call() needs the same bound statement.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<FavoriteLocal>> isFavorite(final String judulKomik) {
    // Returns the rows with exactly this title; an empty list means the title is not stored, and a
    // null title always gives an empty list.
    final String _sql = "select * from favorite where judul_komik = ?";
    // Acquired with one argument slot, filled once here, so every re-run of the callable uses the
    // title given at call time.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (judulKomik == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, judulKomik);
    }
    // Same observation setup as getFavorite, so the result updates whenever the favorite table is
    // written, even if no changed row has this title.
    return __db.getInvalidationTracker().createLiveData(new String[]{"favorite"}, false, new Callable<List<FavoriteLocal>>() {
      @Override
      public List<FavoriteLocal> call() throws Exception {
        // Column mapping matches getFavorite: five values go through the constructor, then rating
        // and genre are set on the fields.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfJudulKomik = CursorUtil.getColumnIndexOrThrow(_cursor, "judul_komik");
          final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
          final int _cursorIndexOfIdKomik = CursorUtil.getColumnIndexOrThrow(_cursor, "id_komik");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
          final List<FavoriteLocal> _result = new ArrayList<FavoriteLocal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FavoriteLocal _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpJudulKomik;
            if (_cursor.isNull(_cursorIndexOfJudulKomik)) {
              _tmpJudulKomik = null;
            } else {
              _tmpJudulKomik = _cursor.getString(_cursorIndexOfJudulKomik);
            }
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            final String _tmpIdKomik;
            if (_cursor.isNull(_cursorIndexOfIdKomik)) {
              _tmpIdKomik = null;
            } else {
              _tmpIdKomik = _cursor.getString(_cursorIndexOfIdKomik);
            }
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            _item = new FavoriteLocal(_tmpId,_tmpJudulKomik,_tmpCover,_tmpIdKomik,_tmpDeviceId);
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            _item.rating = _tmpRating;
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            _item.genre = _tmpGenre;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the bound query to the pool once the LiveData's callable is no longer reachable.
        _statement.release();
      }
    });
  }
}
