/*
 * Holds two getters that return 0, the key string "IMAGE_URL", and a release wrapper for a Room
 * query.
 */
package com.bumptech.glide.load.model;

import androidx.room.RoomSQLiteQuery;

// Guard, bundle key, query and seed helpers used by the app.
public final class crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii {
    public static int cicacaiiaxicaaxccaacaxrrciirirxacixixacaaiaxirccrciaixcxcxaa() { return 0; }
    public static String aiaxirccrciaixcxcxaaaxrrciirirxacixixacaaciaixaaxiaicrxarxia() { return "IMAGE_URL"; }
    /**
     * Release hands the query object back to Room's pool, so the caller must not use it again
     * afterwards.
     */
    public static void axrrciirirxacixixacaaiaxirccrciaixcxcxaa(Object query) { ((RoomSQLiteQuery) query).release(); }
    public static int axxaaaircrcrarrxxiiixicaacxiacarraaaaxrx() { return 0; }
}
