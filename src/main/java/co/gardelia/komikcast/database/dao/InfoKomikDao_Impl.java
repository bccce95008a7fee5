/*
 * Stores comic records and their chapter rows in the info_komik and list_chapter SQLite tables
 * through Room, and reads them back as plain ids, as a LiveData list, or as a LiveData of one
 * comic joined with its chapters. Writes go through two reusable insertion adapters and one shared
 * delete statement, all built in the constructor and tied to the single RoomDatabase held for the
 * object's life. Each write runs inside its own transaction, and storeDataWithChapter wraps the
 * parent class's combined write in one outer transaction. The joined reads first load the comic
 * rows and collect their ids into a LongSparseArray. They then fill each id's chapter list with
 * one IN query per batch of at most 999 ids, and build the result from the first row only.
 */
package co.gardelia.komikcast.database.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.database.model.InfoKomikWithListChapterLocal;
import co.gardelia.komikcast.database.model.ListChapterLocal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InfoKomikDao_Impl extends InfoKomikDao {
    // The one database that every adapter, statement and query here is tied to; transaction calls
    // and cursor queries all go through it, and the static accessors below hand it out.
    private final RoomDatabase __db;

    // Reused for every comic insert, so storeData only rebinds values on each call.
    private final EntityInsertionAdapter<InfoKomikLocal> __insertionAdapterOfInfoKomikLocal;

    // Plays the same role for chapter rows and is used by storeChapter.
    private final EntityInsertionAdapter<ListChapterLocal> __insertionAdapterOfListChapterLocal;

    // A single DELETE shared across calls; deleteKomik must acquire it before use and release it
    // afterwards so later calls can reuse it.
    private final SharedSQLiteStatement __preparedStmtOfDeleteKomik;

    // Only supplies SQL text through createQuery overrides; the Room base classes call these when
    // they need a compiled statement.
    public InfoKomikDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfInfoKomikLocal = new EntityInsertionAdapter<InfoKomikLocal>(__db) {
            @Override
            public String createQuery() {
                // OR IGNORE means a row that breaks a table constraint is skipped silently instead
                // of raising, so storeData gets -1 rather than an exception. nullif(?, 0) binds an
                // id of 0 as NULL instead of the literal 0. For example, id 0 is bound as NULL and
                // id 7 is bound as 7.
                return "INSERT OR IGNORE INTO `info_komik` (`id`,`link_id`,`title`,`title_other`,`author`,`image`,`rating`,`sinopsis`,`type`,`status`,`released`,`total_chapter`,`updated_on`,`genres`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, InfoKomikLocal value) {
                // Placeholders are numbered from 1 in the column order of the INSERT above; the id
                // takes slot 1, where nullif may turn it into NULL.
                stmt.bindLong(1, value.id);
                // Each nullable string field is bound with bindNull when it is null and with
                // bindString otherwise; the same pattern covers slots 2 to 14, and reordering the
                // query's columns means reordering these slot numbers too.
                if (value.linkId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.linkId);
                }
                if (value.title == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.title);
                }
                if (value.titleOther == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.titleOther);
                }
                if (value.author == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.author);
                }
                if (value.image == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.image);
                }
                if (value.rating == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.rating);
                }
                if (value.sinopsis == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.sinopsis);
                }
                if (value.type == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.type);
                }
                if (value.status == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.status);
                }
                if (value.released == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.released);
                }
                if (value.totalChapter == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.totalChapter);
                }
                if (value.updatedOn == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.updatedOn);
                }
                if (value.genres == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.genres);
                }
            }
        };
        this.__insertionAdapterOfListChapterLocal = new EntityInsertionAdapter<ListChapterLocal>(__db) {
            @Override
            public String createQuery() {
                // Uses the same conflict and id rules as the comic insert: a conflicting chapter
                // row is skipped, and a chapter id of 0 becomes NULL.
                return "INSERT OR IGNORE INTO `list_chapter` (`id`,`info_komik_id`,`chapter_id`,`chapter`,`time_release`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ListChapterLocal value) {
                stmt.bindLong(1, value.id);
                // info_komik_id is a primitive long with no null check, so it is always bound as a
                // number, including 0.
                stmt.bindLong(2, value.infoKomikId);
                if (value.chapterId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.chapterId);
                }
                if (value.chapter == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.chapter);
                }
                if (value.timeRelease == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.timeRelease);
                }
            }
        };
        this.__preparedStmtOfDeleteKomik = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The single placeholder takes the comic's id, which deleteKomik binds; this
                // statement deletes no chapter rows.
                final String _query = "DELETE FROM info_komik WHERE id= ?";
                return _query;
            }
        };
    }

    @Override
    public long storeData(InfoKomikLocal data) {
        // Fails fast if a suspending Room transaction is active, because this method uses the
        // blocking begin and end calls.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the new row id, or -1 when OR IGNORE skipped the row because of a conflict;
            // to get the id of an existing comic, call getDataByLinkId.
            long _result = __insertionAdapterOfInfoKomikLocal.insertAndReturnId(data);
            // Marks the transaction to commit. If the insert throws, this line is skipped and
            // endTransaction in the finally block rolls the transaction back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void storeChapter(ListChapterLocal chapter) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Nothing is returned, so the caller cannot tell a row skipped by OR IGNORE from one
            // that was inserted.
            __insertionAdapterOfListChapterLocal.insert(chapter);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void storeDataWithChapter(final InfoKomikLocal data, final ListChapterLocal chapter) {
        // The parent's implementation runs entirely inside this transaction, so its writes commit
        // together or, if it throws, roll back together; any begin and end calls it makes nest
        // inside this one.
        __db.beginTransaction();
        try {
            super.storeDataWithChapter(data, chapter);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteKomik(long id) {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired and bound before the transaction starts, and the
        // matching release in the finally block hands it back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteKomik.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            // An id with no matching row deletes nothing and raises no error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released only after the transaction has ended, so the statement is handed back
            // whether the delete succeeded or threw.
            __preparedStmtOfDeleteKomik.release(_stmt);
        }
    }

    @Override
    public LiveData<List<InfoKomikLocal>> getListInfoKomik() {
        // The query runs again in full whenever info_komik changes. There is no ORDER BY, so the
        // list follows the order SQLite returns.
        final String _sql = "SELECT * FROM info_komik";
        // This query object serves every run of the callable, not just one, so it is released in
        // the callable's finalize rather than after each query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Observes only info_komik; the false flag marks this single-table read as not needing a
        // transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"info_komik"}, false, new Callable<List<InfoKomikLocal>>() {
            @Override
            public List<InfoKomikLocal> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop; a missing
                    // column throws here instead of producing wrong data.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "link_id");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfTitleOther = CursorUtil.getColumnIndexOrThrow(_cursor, "title_other");
                    final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
                    final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
                    final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
                    final int _cursorIndexOfSinopsis = CursorUtil.getColumnIndexOrThrow(_cursor, "sinopsis");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfReleased = CursorUtil.getColumnIndexOrThrow(_cursor, "released");
                    final int _cursorIndexOfTotalChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "total_chapter");
                    final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_on");
                    final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
                    // Sized from the row count; an empty table gives an empty list, never null.
                    final List<InfoKomikLocal> _result = new ArrayList<InfoKomikLocal>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final InfoKomikLocal _item;
                        final String _tmpLinkId;
                        _tmpLinkId = _cursor.getString(_cursorIndexOfLinkId);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        final String _tmpTitleOther;
                        _tmpTitleOther = _cursor.getString(_cursorIndexOfTitleOther);
                        final String _tmpAuthor;
                        _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
                        final String _tmpImage;
                        _tmpImage = _cursor.getString(_cursorIndexOfImage);
                        final String _tmpRating;
                        _tmpRating = _cursor.getString(_cursorIndexOfRating);
                        final String _tmpSinopsis;
                        _tmpSinopsis = _cursor.getString(_cursorIndexOfSinopsis);
                        final String _tmpType;
                        _tmpType = _cursor.getString(_cursorIndexOfType);
                        final String _tmpStatus;
                        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        final String _tmpReleased;
                        _tmpReleased = _cursor.getString(_cursorIndexOfReleased);
                        final String _tmpTotalChapter;
                        _tmpTotalChapter = _cursor.getString(_cursorIndexOfTotalChapter);
                        final String _tmpUpdatedOn;
                        _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
                        final String _tmpGenres;
                        _tmpGenres = _cursor.getString(_cursorIndexOfGenres);
                        // The constructor takes every column except id, so id is read and assigned
                        // after the object is built.
                        _item = new InfoKomikLocal(_tmpLinkId,_tmpTitle,_tmpTitleOther,_tmpAuthor,_tmpImage,_tmpRating,_tmpSinopsis,_tmpType,_tmpStatus,_tmpReleased,_tmpTotalChapter,_tmpUpdatedOn,_tmpGenres);
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _item.id = _tmpId;
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Runs when the callable is garbage-collected, so the pooled query stays bound for
                // every run until then.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<InfoKomikWithListChapterLocal> getListInfoWithListChapter(long linkId) {
        // The argument named linkId is matched against the id column, not link_id, so the value
        // passed must be an info_komik id.
        final String _sql = "SELECT * FROM info_komik WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, linkId);
        // Watches both tables, so adding or removing a chapter also refreshes the result. The call
        // begins its own transaction so that the comic row and its chapters are read from one
        // consistent state.
        return __db.getInvalidationTracker().createLiveData(new String[]{"list_chapter","info_komik"}, true, new Callable<InfoKomikWithListChapterLocal>() {
            @Override
            public InfoKomikWithListChapterLocal call() throws Exception {
                __db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "link_id");
                        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                        final int _cursorIndexOfTitleOther = CursorUtil.getColumnIndexOrThrow(_cursor, "title_other");
                        final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
                        final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
                        final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
                        final int _cursorIndexOfSinopsis = CursorUtil.getColumnIndexOrThrow(_cursor, "sinopsis");
                        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                        final int _cursorIndexOfReleased = CursorUtil.getColumnIndexOrThrow(_cursor, "released");
                        final int _cursorIndexOfTotalChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "total_chapter");
                        final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_on");
                        final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
                        // Keys are comic ids and values are the chapter lists to fill;
                        // LongSparseArray keeps its keys sorted and stores them without boxing.
                        final LongSparseArray<ArrayList<ListChapterLocal>> _collectionListChapter = new LongSparseArray<ArrayList<ListChapterLocal>>();
                        while (_cursor.moveToNext()) {
                            // A row with a NULL id gives no key, so no chapters are fetched for
                            // it.
                            if (!_cursor.isNull(_cursorIndexOfId)) {
                                final long _tmpKey;
                                _tmpKey = _cursor.getLong(_cursorIndexOfId);
                                // Rows sharing an id share one list, so a duplicate id is bound
                                // only once in the IN query.
                                ArrayList<ListChapterLocal> _tmpRelation = _collectionListChapter.get(_tmpKey);
                                if (_tmpRelation == null) {
                                    _tmpRelation = new ArrayList<ListChapterLocal>();
                                    _collectionListChapter.put(_tmpKey, _tmpRelation);
                                }
                            }
                        }
                        // Rewinds the cursor after the key-collecting pass so the rows can be read
                        // again.
                        _cursor.moveToPosition(-1);
                        // Fills the lists in place, one IN query per batch of up to 999 ids,
                        // before any result object is built.
                        __fetchRelationshipListChapterLocal(_collectionListChapter);
                        final InfoKomikWithListChapterLocal _result;
                        // Only the first matching row becomes the result; when no row matches, the
                        // LiveData emits null.
                        if(_cursor.moveToFirst()) {
                            final InfoKomikLocal _tmpInfoKomik;
                            // The comic object is null only when every column of the row is NULL;
                            // a row with any non-null column is built in full.
                            if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfLinkId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfTitleOther) && _cursor.isNull(_cursorIndexOfAuthor) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfSinopsis) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfReleased) && _cursor.isNull(_cursorIndexOfTotalChapter) && _cursor.isNull(_cursorIndexOfUpdatedOn) && _cursor.isNull(_cursorIndexOfGenres))) {
                                final String _tmpLinkId;
                                _tmpLinkId = _cursor.getString(_cursorIndexOfLinkId);
                                final String _tmpTitle;
                                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                                final String _tmpTitleOther;
                                _tmpTitleOther = _cursor.getString(_cursorIndexOfTitleOther);
                                final String _tmpAuthor;
                                _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
                                final String _tmpImage;
                                _tmpImage = _cursor.getString(_cursorIndexOfImage);
                                final String _tmpRating;
                                _tmpRating = _cursor.getString(_cursorIndexOfRating);
                                final String _tmpSinopsis;
                                _tmpSinopsis = _cursor.getString(_cursorIndexOfSinopsis);
                                final String _tmpType;
                                _tmpType = _cursor.getString(_cursorIndexOfType);
                                final String _tmpStatus;
                                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                                final String _tmpReleased;
                                _tmpReleased = _cursor.getString(_cursorIndexOfReleased);
                                final String _tmpTotalChapter;
                                _tmpTotalChapter = _cursor.getString(_cursorIndexOfTotalChapter);
                                final String _tmpUpdatedOn;
                                _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
                                final String _tmpGenres;
                                _tmpGenres = _cursor.getString(_cursorIndexOfGenres);
                                _tmpInfoKomik = new InfoKomikLocal(_tmpLinkId,_tmpTitle,_tmpTitleOther,_tmpAuthor,_tmpImage,_tmpRating,_tmpSinopsis,_tmpType,_tmpStatus,_tmpReleased,_tmpTotalChapter,_tmpUpdatedOn,_tmpGenres);
                                final long _tmpId;
                                _tmpId = _cursor.getLong(_cursorIndexOfId);
                                _tmpInfoKomik.id = _tmpId;
                            }  else  {
                                _tmpInfoKomik = null;
                            }
                            // The chapter list is looked up by the row's id; a NULL id skips the
                            // lookup.
                            ArrayList<ListChapterLocal> _tmpListChapterCollection = null;
                            if (!_cursor.isNull(_cursorIndexOfId)) {
                                final long _tmpKey_1;
                                _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                                _tmpListChapterCollection = _collectionListChapter.get(_tmpKey_1);
                            }
                            // When the id is NULL or has no entry, an empty list is used, so
                            // listChapter is never null when a result exists.
                            if (_tmpListChapterCollection == null) {
                                _tmpListChapterCollection = new ArrayList<ListChapterLocal>();
                            }
                            _result = new InfoKomikWithListChapterLocal();
                            _result.infoKomik = _tmpInfoKomik;
                            _result.listChapter = _tmpListChapterCollection;
                        } else {
                            _result = null;
                        }
                        // Commits the read transaction; the finally blocks close the cursor first
                        // and then end the transaction.
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public long getDataByLinkId(String linkId) {
        // Only id is selected, so getLong(0) below reads it; if several rows share the link_id,
        // the first row SQLite returns wins.
        final String _sql = "SELECT id FROM info_komik WHERE link_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null linkId binds NULL, and link_id = NULL matches no row in SQL, so a null argument
        // always returns 0.
        if (linkId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, linkId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final long _result;
            if(_cursor.moveToFirst()) {
                _result = _cursor.getLong(0);
            } else {
                // 0 means no matching row was found, so callers must treat 0 as absent rather than
                // as an id.
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            // Unlike the LiveData queries, this statement is used for one call only, so it is
            // released as soon as the cursor is closed.
            _statement.release();
        }
    }

    @Override
    public long getChapterByKomikChapter(long komikId, String chapter) {
        // Both conditions must match, and chapter is compared as exact text, so "10" and "10.0"
        // count as different chapters.
        final String _sql = "SELECT id FROM list_chapter WHERE info_komik_id = ? AND chapter = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, komikId);
        _argIndex = 2;
        // A null chapter binds NULL, which equals nothing, so the method returns 0.
        if (chapter == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, chapter);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final long _result;
            // Returns the first matching id, or 0 when no chapter row matches both this comic and
            // this text.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getLong(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveData<InfoKomikWithListChapterLocal> getListChapterByLinkId(String linkId) {
        // The caller's string is used as a LIKE pattern with no wildcards added. A plain value
        // must match the whole link_id, with ASCII letters compared case-insensitively by SQLite's
        // default LIKE, while % or _ inside linkId act as wildcards and can match several rows.
        final String _sql = "SELECT * FROM info_komik WHERE link_id LIKE ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (linkId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, linkId);
        }
        // Follows the same flow as getListInfoWithListChapter: collect ids, fill chapters in
        // batches, then build the result from the first row, all inside one transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"list_chapter","info_komik"}, true, new Callable<InfoKomikWithListChapterLocal>() {
            @Override
            public InfoKomikWithListChapterLocal call() throws Exception {
                __db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "link_id");
                        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                        final int _cursorIndexOfTitleOther = CursorUtil.getColumnIndexOrThrow(_cursor, "title_other");
                        final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
                        final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
                        final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
                        final int _cursorIndexOfSinopsis = CursorUtil.getColumnIndexOrThrow(_cursor, "sinopsis");
                        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                        final int _cursorIndexOfReleased = CursorUtil.getColumnIndexOrThrow(_cursor, "released");
                        final int _cursorIndexOfTotalChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "total_chapter");
                        final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_on");
                        final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
                        final LongSparseArray<ArrayList<ListChapterLocal>> _collectionListChapter = new LongSparseArray<ArrayList<ListChapterLocal>>();
                        // Every matching row adds its id here, even though only the first row
                        // becomes the result, so a wildcard pattern can make the IN query cover
                        // several comics.
                        while (_cursor.moveToNext()) {
                            if (!_cursor.isNull(_cursorIndexOfId)) {
                                final long _tmpKey;
                                _tmpKey = _cursor.getLong(_cursorIndexOfId);
                                ArrayList<ListChapterLocal> _tmpRelation = _collectionListChapter.get(_tmpKey);
                                if (_tmpRelation == null) {
                                    _tmpRelation = new ArrayList<ListChapterLocal>();
                                    _collectionListChapter.put(_tmpKey, _tmpRelation);
                                }
                            }
                        }
                        _cursor.moveToPosition(-1);
                        __fetchRelationshipListChapterLocal(_collectionListChapter);
                        final InfoKomikWithListChapterLocal _result;
                        // When no row matches the pattern, the LiveData emits null.
                        if(_cursor.moveToFirst()) {
                            final InfoKomikLocal _tmpInfoKomik;
                            if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfLinkId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfTitleOther) && _cursor.isNull(_cursorIndexOfAuthor) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfSinopsis) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfReleased) && _cursor.isNull(_cursorIndexOfTotalChapter) && _cursor.isNull(_cursorIndexOfUpdatedOn) && _cursor.isNull(_cursorIndexOfGenres))) {
                                final String _tmpLinkId;
                                _tmpLinkId = _cursor.getString(_cursorIndexOfLinkId);
                                final String _tmpTitle;
                                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                                final String _tmpTitleOther;
                                _tmpTitleOther = _cursor.getString(_cursorIndexOfTitleOther);
                                final String _tmpAuthor;
                                _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
                                final String _tmpImage;
                                _tmpImage = _cursor.getString(_cursorIndexOfImage);
                                final String _tmpRating;
                                _tmpRating = _cursor.getString(_cursorIndexOfRating);
                                final String _tmpSinopsis;
                                _tmpSinopsis = _cursor.getString(_cursorIndexOfSinopsis);
                                final String _tmpType;
                                _tmpType = _cursor.getString(_cursorIndexOfType);
                                final String _tmpStatus;
                                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                                final String _tmpReleased;
                                _tmpReleased = _cursor.getString(_cursorIndexOfReleased);
                                final String _tmpTotalChapter;
                                _tmpTotalChapter = _cursor.getString(_cursorIndexOfTotalChapter);
                                final String _tmpUpdatedOn;
                                _tmpUpdatedOn = _cursor.getString(_cursorIndexOfUpdatedOn);
                                final String _tmpGenres;
                                _tmpGenres = _cursor.getString(_cursorIndexOfGenres);
                                _tmpInfoKomik = new InfoKomikLocal(_tmpLinkId,_tmpTitle,_tmpTitleOther,_tmpAuthor,_tmpImage,_tmpRating,_tmpSinopsis,_tmpType,_tmpStatus,_tmpReleased,_tmpTotalChapter,_tmpUpdatedOn,_tmpGenres);
                                final long _tmpId;
                                _tmpId = _cursor.getLong(_cursorIndexOfId);
                                _tmpInfoKomik.id = _tmpId;
                            }  else  {
                                _tmpInfoKomik = null;
                            }
                            ArrayList<ListChapterLocal> _tmpListChapterCollection = null;
                            if (!_cursor.isNull(_cursorIndexOfId)) {
                                final long _tmpKey_1;
                                _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                                _tmpListChapterCollection = _collectionListChapter.get(_tmpKey_1);
                            }
                            // listChapter is never null when a result exists; a comic with no
                            // chapters gets an empty list.
                            if (_tmpListChapterCollection == null) {
                                _tmpListChapterCollection = new ArrayList<ListChapterLocal>();
                            }
                            _result = new InfoKomikWithListChapterLocal();
                            _result.infoKomik = _tmpInfoKomik;
                            _result.listChapter = _tmpListChapterCollection;
                        } else {
                            _result = null;
                        }
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    __db.endTransaction();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Hands the DAO's database to static callers; it returns the same object as getRoomDatabase.
    public static RoomDatabase databaseOf(InfoKomikDao_Impl dao) {
        return dao.__db;
    }

    // Returns the same database object as databaseOf.
    public static RoomDatabase getRoomDatabase(InfoKomikDao_Impl dao) {
        return dao.__db;
    }

    // Lets code outside the instance fill a prepared map from comic id to chapter list. The lists
    // must already be in the map, because rows are only added to existing entries.
    public static void attachChapters(InfoKomikDao_Impl dao, LongSparseArray<ArrayList<ListChapterLocal>> map) {
        dao.__fetchRelationshipListChapterLocal(map);
    }

    // Fills, in place, the list stored under each comic id in the map with that comic's chapter
    // rows; the map's keys decide which chapters are read, and no entries are ever added.
    private void __fetchRelationshipListChapterLocal(LongSparseArray<ArrayList<ListChapterLocal>> _map) {
        // With no ids to look up, no query runs and the map is left unchanged.
        if (_map.isEmpty()) {
            return;
        }
        // Query in batches to stay within SQLite's bind parameter limit
        if (_map.size() > 999) {
            // Each batch is a new map that holds the same list objects as the outer map, so
            // filling a batch fills the caller's lists. For example, 2500 ids run as batches of
            // 999, 999 and 502, each a recursive call that takes the single-query path below.
            LongSparseArray<ArrayList<ListChapterLocal>> _tmpInnerMap = new LongSparseArray<ArrayList<ListChapterLocal>>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // A full batch is queried at once and then replaced, so no query ever has more
                // than 999 placeholders.
                if (_tmpIndex == 999) {
                    __fetchRelationshipListChapterLocal(_tmpInnerMap);
                    _tmpInnerMap = new LongSparseArray<ArrayList<ListChapterLocal>>(999);
                    _tmpIndex = 0;
                }
            }
            // Queries the last, partial batch. When the size is an exact multiple of 999, the
            // counter is 0 here and nothing more runs.
            if (_tmpIndex > 0) {
                __fetchRelationshipListChapterLocal(_tmpInnerMap);
            }
            // The batches have done all the work, so the single-query path must not also run for
            // the full map.
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The columns are named explicitly, and the reads below find them by name.
        _stringBuilder.append("SELECT `id`,`info_komik_id`,`chapter_id`,`chapter`,`time_release` FROM `list_chapter` WHERE `info_komik_id` IN (");
        final int _inputSize = _map.size();
        // Appends one "?" per key, separated by commas; three keys give "?,?,?".
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // There is one bind argument per key and no others, so the count equals the map size.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Keys are bound in the map's sorted order, starting at slot 1 to match the placeholders.
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        // No transaction is started here; both joined reads call this method from inside their own
        // transaction.
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            // Without the join column no row can be matched, so the method returns and leaves
            // every list empty; the finally block still closes the cursor.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "info_komik_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            // These use getColumnIndex, which returns -1 for a missing column instead of throwing,
            // and each read below checks for -1.
            final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
            final int _cursorIndexOfInfoKomikId = CursorUtil.getColumnIndex(_cursor, "info_komik_id");
            final int _cursorIndexOfChapterId = CursorUtil.getColumnIndex(_cursor, "chapter_id");
            final int _cursorIndexOfChapter = CursorUtil.getColumnIndex(_cursor, "chapter");
            final int _cursorIndexOfTimeRelease = CursorUtil.getColumnIndex(_cursor, "time_release");
            while (_cursor.moveToNext()) {
                // A row with a NULL comic id cannot belong to any key, so it is skipped.
                if (!_cursor.isNull(_itemKeyIndex)) {
                    final long _tmpKey;
                    _tmpKey = _cursor.getLong(_itemKeyIndex);
                    // A row whose comic id has no list in the map is ignored.
                    final ArrayList<ListChapterLocal> _tmpRelation = _map.get(_tmpKey);
                    if (_tmpRelation != null) {
                        final ListChapterLocal _item_1;
                        final String _tmpChapterId;
                        if (_cursorIndexOfChapterId == -1) {
                            _tmpChapterId = null;
                        } else {
                            _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
                        }
                        final String _tmpChapter;
                        if (_cursorIndexOfChapter == -1) {
                            _tmpChapter = null;
                        } else {
                            _tmpChapter = _cursor.getString(_cursorIndexOfChapter);
                        }
                        final String _tmpTimeRelease;
                        if (_cursorIndexOfTimeRelease == -1) {
                            _tmpTimeRelease = null;
                        } else {
                            _tmpTimeRelease = _cursor.getString(_cursorIndexOfTimeRelease);
                        }
                        // The constructor takes only the three text fields, so id and infoKomikId
                        // are set afterwards; if their column is missing, the field keeps whatever
                        // value the constructor left.
                        _item_1 = new ListChapterLocal(_tmpChapterId,_tmpChapter,_tmpTimeRelease);
                        if (_cursorIndexOfId != -1) {
                            final long _tmpId;
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                            _item_1.id = _tmpId;
                        }
                        if (_cursorIndexOfInfoKomikId != -1) {
                            final long _tmpInfoKomikId;
                            _tmpInfoKomikId = _cursor.getLong(_cursorIndexOfInfoKomikId);
                            _item_1.infoKomikId = _tmpInfoKomikId;
                        }
                        // Rows are appended in cursor order, and the query has no ORDER BY, so
                        // chapter order follows what SQLite returns.
                        _tmpRelation.add(_item_1);
                    }
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
