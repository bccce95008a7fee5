package com.bumptech.glide.load.model;

import androidx.room.RoomSQLiteQuery;

// Guard, bundle key and query helpers used by the app.
public final class ModelHelper {
    public static int state() { return 0; }
    /**
     * The literal "TITLE" must match the key used to read the same bundle.
     */
    public static String getTitleKey() { return "TITLE"; }
    /**
     * After release the query goes back to Room's pool and must not be read again.
     */
    public static void release(Object query) { ((RoomSQLiteQuery) query).release(); }
    public static int getHotLimit() { return 0; }
    public static int getModelFlag() { return -1; }
}
