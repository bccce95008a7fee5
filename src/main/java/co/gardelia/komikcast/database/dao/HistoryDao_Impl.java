/*
 * Room data access for the history tables. Every write runs in its own transaction, through an
 * insertion adapter or a shared prepared statement released in finally. Reads return either a
 * single id, 0 when nothing matches, or LiveData whose query the invalidation tracker reruns after
 * writes to the observed tables. Dates are stored as text through DateConverter and parsed back on
 * read. Chapter rows for a set of history ids are loaded into caller-supplied lists by one IN
 * query, and getDb and loadHistoryChaptersIfNeeded expose the database and that loader outside the
 * class.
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

import co.gardelia.komikcast.database.model.HistoryListChapterLocal;
import co.gardelia.komikcast.database.model.HistoryLocal;
import co.gardelia.komikcast.database.model.HistoryWithListChapterLocal;
import co.gardelia.komikcast.util.DateConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room's implementation of HistoryDao over the `history` and `history_list_chapter` tables.
 * getListChapterByLinkId runs through HistoryDao_Impl$8.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryDao_Impl extends HistoryDao {
    private final RoomDatabase __db;
    // Each insertion adapter compiles its INSERT text once and reuses it across calls.
    private final EntityInsertionAdapter<HistoryLocal> __insertionAdapterOfHistoryLocal;
    private final EntityInsertionAdapter<HistoryListChapterLocal> __insertionAdapterOfHistoryListChapterLocal;
    // A SharedSQLiteStatement gives one compiled statement to a single caller at a time and builds
    // a fresh one for concurrent callers, so every acquire must be paired with release.
    private final SharedSQLiteStatement __preparedStmtOfUpdateHistoryUpdatedAt;
    private final SharedSQLiteStatement __preparedStmtOfUpdateHistoryLastRead;
    private final SharedSQLiteStatement __preparedStmtOfUpdateHistoryChapterUpdatedAt;
    private final SharedSQLiteStatement __preparedStmtOfDeleteHistory;

    public HistoryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHistoryLocal = new EntityInsertionAdapter<HistoryLocal>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns id 0 into NULL so SQLite assigns the next AUTOINCREMENT id;
                // e.g. a new HistoryLocal with id 0 gets a fresh id. OR IGNORE skips a row that
                // clashes with an existing id or with the unique link_id index instead of failing.
                return "INSERT OR IGNORE INTO `history` (`id`,`title`,`cover`,`link_id`,`rating`,`genres`,`last_read_chapter`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HistoryLocal value) {
                stmt.bindLong(1, value.id);
                bindText(stmt, 2, value.title);
                bindText(stmt, 3, value.cover);
                bindText(stmt, 4, value.linkId);
                bindText(stmt, 5, value.rating);
                bindText(stmt, 6, value.genres);
                bindText(stmt, 7, value.lastReadChapter);
                // DateConverter.dateToTime supplies the stored text; a null result binds SQL NULL
                // through bindText.
                bindText(stmt, 8, DateConverter.dateToTime(value.createdAt));
                bindText(stmt, 9, DateConverter.dateToTime(value.updatedAt));
            }
        };
        this.__insertionAdapterOfHistoryListChapterLocal = new EntityInsertionAdapter<HistoryListChapterLocal>(__db) {
            @Override
            public String createQuery() {
                // Same nullif and OR IGNORE rules; only a clash on id can cause a skip, as this
                // table has no unique index.
                return "INSERT OR IGNORE INTO `history_list_chapter` (`id`,`history_id`,`chapter_id`,`chapter_name`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HistoryListChapterLocal value) {
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.historyId);
                bindText(stmt, 3, value.chapterId);
                bindText(stmt, 4, value.chapterName);
                bindText(stmt, 5, DateConverter.dateToTime(value.createdAt));
                bindText(stmt, 6, DateConverter.dateToTime(value.updatedAt));
            }
        };
        // Each update text takes the new value at ? 1 and the row id at ? 2, the order in which
        // update binds them.
        this.__preparedStmtOfUpdateHistoryUpdatedAt = statement(__db, "UPDATE history SET updated_at = ? WHERE id = ?");
        this.__preparedStmtOfUpdateHistoryLastRead = statement(__db, "UPDATE history SET last_read_chapter = ? WHERE id = ?");
        this.__preparedStmtOfUpdateHistoryChapterUpdatedAt = statement(__db, "UPDATE history_list_chapter SET updated_at = ? WHERE id = ?");
        this.__preparedStmtOfDeleteHistory = statement(__db, "DELETE FROM history WHERE id = ?");
    }

    // Wraps fixed SQL text in a SharedSQLiteStatement, so the four statements differ only in their
    // query.
    private static SharedSQLiteStatement statement(RoomDatabase db, final String sql) {
        return new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return sql;
            }
        };
    }

    private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    // Index -1 (column absent) and a NULL cell both read as null instead of throwing.
    private static String text(Cursor cursor, int index) {
        return index == -1 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    public static RoomDatabase getDb(HistoryDao_Impl dao) {
        return dao.__db;
    }

    // Only delegates, so an empty map returns without a query, just as the private loader does.
    public static void loadHistoryChaptersIfNeeded(HistoryDao_Impl dao, LongSparseArray<ArrayList<HistoryListChapterLocal>> map) {
        dao.__fetchRelationshipHistoryListChapterLocal(map);
    }

    @Override
    public long insertHistory(HistoryLocal data) {
        // Room's check that this blocking call isn't made inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the new row id, or -1 when OR IGNORE skipped the row, e.g. a second insert
            // for a link_id already in history.
            long id = __insertionAdapterOfHistoryLocal.insertAndReturnId(data);
            __db.setTransactionSuccessful();
            return id;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertChapter(HistoryListChapterLocal data) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfHistoryListChapterLocal.insert(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Shared path of the three column updates: binds value to ? 1 (NULL when null) and id to ? 2,
    // then runs the statement in its own transaction. It releases the statement in finally even
    // when the update throws, so the compiled statement stays reusable.
    private void update(SharedSQLiteStatement shared, long id, String value) {
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = shared.acquire();
        bindText(stmt, 1, value);
        stmt.bindLong(2, id);
        __db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            shared.release(stmt);
        }
    }

    @Override
    public void updateHistoryUpdatedAt(String linkId, long updatedAt) {
        update(__preparedStmtOfUpdateHistoryUpdatedAt, updatedAt, linkId);
    }

    @Override
    public void updateHistoryLastRead(String linkId, long lastRead) {
        update(__preparedStmtOfUpdateHistoryLastRead, lastRead, linkId);
    }

    @Override
    public void updateHistoryChapterUpdatedAt(String linkId, long updatedAt) {
        update(__preparedStmtOfUpdateHistoryChapterUpdatedAt, updatedAt, linkId);
    }

    @Override
    public void deleteHistory(long id) {
        __db.assertNotSuspendingTransaction();
        // Deletes only the history row; history_list_chapter rows with this history_id are left in
        // place.
        SupportSQLiteStatement stmt = __preparedStmtOfDeleteHistory.acquire();
        stmt.bindLong(1, id);
        __db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteHistory.release(stmt);
        }
    }

    // Single-value lookup: returns column 0 of the first row, or 0 when no row matches. A null arg
    // binds NULL, and since = NULL is never true in SQL, a null arg always gives 0.
    private long queryLong(String sql, String arg) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        if (arg == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, arg);
        }
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            // 0 can't collide with an id inserted through this class, because nullif maps an id of
            // 0 to a fresh one.
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public long getHistoryChapterByChapterId(String chapterId) {
        // chapter_id has no unique index, so when several rows match, SQLite decides which one
        // comes first.
        return queryLong("SELECT id FROM history_list_chapter WHERE chapter_id = ?", chapterId);
    }

    @Override
    public long getHistoryIdByLinkId(String linkId) {
        // The unique index on link_id allows at most one match.
        return queryLong("SELECT id FROM history WHERE link_id = ?", linkId);
    }

    // Maps every cursor row to a HistoryLocal. Column indexes are looked up by name once before
    // the loop, and getColumnIndexOrThrow fails at once if the query lacks a column.
    private static List<HistoryLocal> readHistories(Cursor cursor) {
        int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        int title = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        int cover = CursorUtil.getColumnIndexOrThrow(cursor, "cover");
        int linkId = CursorUtil.getColumnIndexOrThrow(cursor, "link_id");
        int rating = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
        int genres = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
        int lastRead = CursorUtil.getColumnIndexOrThrow(cursor, "last_read_chapter");
        int createdAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
        int updatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
        List<HistoryLocal> result = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            HistoryLocal item = new HistoryLocal(cursor.getLong(id));
            item.title = text(cursor, title);
            item.cover = text(cursor, cover);
            item.linkId = text(cursor, linkId);
            item.rating = text(cursor, rating);
            item.genres = text(cursor, genres);
            item.lastReadChapter = text(cursor, lastRead);
            // Parses stored text back to a date with DateConverter.timeToDate.
            item.createdAt = DateConverter.timeToDate(text(cursor, createdAt));
            item.updatedAt = DateConverter.timeToDate(text(cursor, updatedAt));
            result.add(item);
        }
        return result;
    }

    @Override
    public LiveData<HistoryLocal> getHistoryWithLinkId(String id) {
        // Bound once here and reused on every rerun of the LiveData query; the statement is
        // released only when the callable is finalized.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM history WHERE link_id = ?", 1);
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        // Only history is observed, so writes to history_list_chapter don't rerun this; false
        // means the query runs outside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"history"}, false, new Callable<HistoryLocal>() {
            @Override
            public HistoryLocal call() {
                Cursor cursor = DBUtil.query(__db, statement, false, null);
                try {
                    List<HistoryLocal> list = readHistories(cursor);
                    // No matching row publishes null rather than throwing.
                    return list.isEmpty() ? null : list.get(0);
                } finally {
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                statement.release();
            }
        });
    }

    @Override
    public LiveData<List<HistoryLocal>> getHistory() {
        // Newest first by the text stored in updated_at; no parameters are bound.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM history ORDER BY updated_at DESC", 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"history"}, false, new Callable<List<HistoryLocal>>() {
            @Override
            public List<HistoryLocal> call() {
                Cursor cursor = DBUtil.query(__db, statement, false, null);
                try {
                    return readHistories(cursor);
                } finally {
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                statement.release();
            }
        });
    }

    @Override
    public LiveData<HistoryWithListChapterLocal> getListChapterByLinkId(String linkId) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM history WHERE link_id = ?", 1);
        if (linkId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, linkId);
        }
        // Both tables are observed, so a change in either reruns the query, and true has Room run
        // the callable inside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"history_list_chapter", "history"}, true,
                new HistoryDao_Impl$8(this, statement));
    }

    private void __fetchRelationshipHistoryListChapterLocal(LongSparseArray<ArrayList<HistoryListChapterLocal>> map) {
        // An empty key set means no parent rows to fill, so no query runs.
        if (map.isEmpty()) {
            return;
        }
        StringBuilder sb = StringUtil.newStringBuilder();
        sb.append("SELECT `id`,`history_id`,`chapter_id`,`chapter_name`,`created_at`,`updated_at` FROM `history_list_chapter` WHERE `history_id` IN (");
        // One placeholder per key, bound in key order; e.g. history ids 4, 9 and 12 give IN
        // (?,?,?) with 4, 9 and 12 bound to positions 1 to 3.
        StringUtil.appendPlaceholders(sb, map.size());
        sb.append(")");
        RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(sb.toString(), map.size());
        for (int i = 0; i < map.size(); i++) {
            stmt.bindLong(i + 1, map.keyAt(i));
        }
        Cursor cursor = DBUtil.query(__db, stmt, false, null);
        try {
            while (cursor.moveToNext()) {
                // Columns are read by position, matching the order of the SELECT list above. A row
                // is added only to a list the caller put in the map, so a NULL history_id or an
                // unknown id is skipped.
                ArrayList<HistoryListChapterLocal> relation = cursor.isNull(1) ? null : map.get(cursor.getLong(1));
                if (relation != null) {
                    HistoryListChapterLocal item = new HistoryListChapterLocal(cursor.getLong(0));
                    item.historyId = cursor.getLong(1);
                    item.chapterId = text(cursor, 2);
                    item.chapterName = text(cursor, 3);
                    item.createdAt = DateConverter.timeToDate(text(cursor, 4));
                    item.updatedAt = DateConverter.timeToDate(text(cursor, 5));
                    relation.add(item);
                }
            }
        } finally {
            cursor.close();
            stmt.release();
        }
    }
}
