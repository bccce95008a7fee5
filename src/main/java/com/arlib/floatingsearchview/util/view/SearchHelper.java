/*
 * Gets the favorites DAO from a LocalDatabase with getFavoriteDao, then looks up favorites by
 * title with findFavoriteByTitle, which calls the DAO's isFavorite.
 */
package com.arlib.floatingsearchview.util.view;

import androidx.lifecycle.LiveData;
import java.util.List;
import co.gardelia.komikcast.database.LocalDatabase;
import co.gardelia.komikcast.database.dao.FavoriteLocalDao;
import co.gardelia.komikcast.database.model.FavoriteLocal;

// Favorite DAO helpers used by the favorite repository.
public final class SearchHelper {
    public static FavoriteLocalDao getFavoriteDao(Object database) { return ((LocalDatabase) database).favoriteLocalDao(); }
    /**
     * The title must be a String or null, and the DAO must be a FavoriteLocalDao; any other type
     * throws ClassCastException here.
     */
    public static LiveData<List<FavoriteLocal>> findFavoriteByTitle(Object dao, Object title) { return ((FavoriteLocalDao) dao).isFavorite((String) title); }
}
