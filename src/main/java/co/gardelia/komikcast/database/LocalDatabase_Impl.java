/*
 * Room database implementation: on first open it creates five tables. On every open it records the
 * database and starts invalidation tracking over the same five names, so LiveData queries rerun
 * after writes. Each DAO is created lazily, at most once, through double-checked locking on this
 * object. clearAllTables empties every table inside one transaction and refuses to run on the main
 * thread.
 */
package co.gardelia.komikcast.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import co.gardelia.komikcast.database.dao.FavoriteLocalDao;
import co.gardelia.komikcast.database.dao.FavoriteLocalDao_Impl;
import co.gardelia.komikcast.database.dao.HistoryDao;
import co.gardelia.komikcast.database.dao.HistoryDao_Impl;
import co.gardelia.komikcast.database.dao.InfoKomikDao;
import co.gardelia.komikcast.database.dao.InfoKomikDao_Impl;
import co.gardelia.komikcast.database.dao.ListChapterDao;
import co.gardelia.komikcast.database.dao.ListChapterDao_Impl;
import co.gardelia.komikcast.database.dao.ListChapterHistoryDao;
import co.gardelia.komikcast.database.dao.ListChapterHistoryDao_Impl;

import java.util.HashMap;
import java.util.Set;

/**
 * Room's implementation of LocalDatabase: the schema (tables of the entity classes in
 * database/model, named as the DAO Impls' SQL names them) and the DAO instances.
 */
public final class LocalDatabase_Impl extends LocalDatabase {
    /**
     * This list drives dropping, clearing and the InvalidationTracker's observed names. A new
     * table must be added here as well as in createAllTables, or it is neither tracked, dropped
     * nor cleared.
     */
    static final String[] TABLES = {"favorite", "info_komik", "list_chapter", "history", "history_list_chapter"};

    /**
     * volatile so a thread that reads a non-null reference outside the lock sees a fully built
     * DAO; the double-checked getters below rely on it.
     */
    private volatile HistoryDao _historyDao;
    private volatile FavoriteLocalDao _favoriteLocalDao;
    private volatile InfoKomikDao _infoKomikDao;
    private volatile ListChapterDao _listChapterDao;
    private volatile ListChapterHistoryDao _listChapterHistoryDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 1; Room compares it with the stored version when opening to decide
        // between create, migrate and plain open.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // AUTOINCREMENT ids are never reused after deletion; every other column of
                // favorite is nullable TEXT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `favorite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `judul_komik` TEXT, `cover` TEXT, `id_komik` TEXT, `rating` TEXT, `genre` TEXT, `device_id` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `info_komik` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `link_id` TEXT, `title` TEXT, `title_other` TEXT, `author` TEXT, `image` TEXT, `rating` TEXT, `sinopsis` TEXT, `type` TEXT, `status` TEXT, `released` TEXT, `total_chapter` TEXT, `updated_on` TEXT, `genres` TEXT)");
                // info_komik_id ties a chapter to an info_komik row by value only; no foreign key
                // is declared.
                db.execSQL("CREATE TABLE IF NOT EXISTS `list_chapter` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `info_komik_id` INTEGER NOT NULL, `chapter_id` TEXT, `chapter` TEXT, `time_release` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `cover` TEXT, `link_id` TEXT, `rating` TEXT, `genres` TEXT, `last_read_chapter` TEXT, `created_at` TEXT, `updated_at` TEXT)");
                // At most one history row per link_id. Together with INSERT OR IGNORE in
                // HistoryDao_Impl, this makes a second insert for the same link_id a no-op.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_history_link_id` ON `history` (`link_id`)");
                // history_id refers to history.id by value only, with no foreign key, so deleting
                // a history row leaves these rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS `history_list_chapter` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `history_id` INTEGER NOT NULL, `chapter_id` TEXT, `chapter_name` TEXT, `created_at` TEXT, `updated_at` TEXT)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Runs on every open, so the tracker is bound to the current connection before
                // queries use it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        };
        // Identity hash and legacy hash are the same fixed string. Room stores it, and on a later
        // open a different stored value signals a schema mismatch.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, delegate, "local-database-schema-1", "local-database-schema-1");
        SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(callback).build();
        return configuration.sqliteOpenHelperFactory.create(config);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views are registered; only the five table names are observed.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, since deleting every row can take long.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        // Either every table is emptied or none: endTransaction without setTransactionSuccessful
        // rolls back.
        try {
            super.beginTransaction();
            for (String table : TABLES) {
                // DELETE keeps table definitions and AUTOINCREMENT counters, so later ids continue
                // past the old ones.
                db.execSQL("DELETE FROM `" + table + "`");
            }
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public HistoryDao historyDao() {
        // The unlocked check keeps the common path cheap. The second check, inside the lock, stops
        // two threads from both creating an instance.
        if (_historyDao == null) {
            synchronized (this) {
                if (_historyDao == null) _historyDao = new HistoryDao_Impl(this);
            }
        }
        return _historyDao;
    }

    @Override
    public FavoriteLocalDao favoriteLocalDao() {
        if (_favoriteLocalDao == null) {
            synchronized (this) {
                if (_favoriteLocalDao == null) _favoriteLocalDao = new FavoriteLocalDao_Impl(this);
            }
        }
        return _favoriteLocalDao;
    }

    @Override
    public InfoKomikDao downloadDao() {
        if (_infoKomikDao == null) {
            synchronized (this) {
                if (_infoKomikDao == null) _infoKomikDao = new InfoKomikDao_Impl(this);
            }
        }
        return _infoKomikDao;
    }

    @Override
    public ListChapterDao downloadedChapterDao() {
        if (_listChapterDao == null) {
            synchronized (this) {
                if (_listChapterDao == null) _listChapterDao = new ListChapterDao_Impl(this);
            }
        }
        return _listChapterDao;
    }

    @Override
    public ListChapterHistoryDao listChapterHistoryDao() {
        if (_listChapterHistoryDao == null) {
            synchronized (this) {
                if (_listChapterHistoryDao == null) _listChapterHistoryDao = new ListChapterHistoryDao_Impl(this);
            }
        }
        return _listChapterHistoryDao;
    }
}
