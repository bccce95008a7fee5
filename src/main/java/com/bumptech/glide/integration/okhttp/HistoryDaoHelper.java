package com.bumptech.glide.integration.okhttp;

import co.gardelia.komikcast.database.dao.HistoryDao;

// History DAO helper used by the history repository.
public final class HistoryDaoHelper {
    /**
     * Deletes by id through the DAO; the cast requires a HistoryDao.
     */
    public static void deleteHistoryById(Object dao, long id) { ((HistoryDao) dao).deleteHistory(id); }
}
