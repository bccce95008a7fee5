// Guard, decoder stand-in, wrapper helpers used by the app.
package com.unity3d.services.ar.view;

/**
 * Stateless static helpers: two return 0, one formats three integers into an "h"-prefixed hex
 * label, one passes a FavoriteLocal to a FavoriteLocalDao's insertFavorite, and one calls clear on
 * a LatestKomikAdapter.
 */
public final class KomikLocalHelper {
    private KomikLocalHelper() { }

    /**
     * The label depends only on a, b and c, so a=1, b=16, c=300 gives "h1_10_12c".
     */
    public static String decodeText(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    public static int check() { return 0; }

    public static void insertFavorite2(Object dao, Object favorite) { ((co.gardelia.komikcast.database.dao.FavoriteLocalDao) dao).insertFavorite((co.gardelia.komikcast.database.model.FavoriteLocal) favorite); }

    public static void resetLatestKomik(Object adapter) { ((co.gardelia.komikcast.adapter.LatestKomikAdapter) adapter).clear(); }

    public static int getSeedValue() { return 0; }
}
