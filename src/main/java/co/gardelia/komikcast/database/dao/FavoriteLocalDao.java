/*
 * Declares favourite-list access: two LiveData reads, one filtered by a link id, plus insert,
 * update and deletion by id, by title or by object.
 */
package co.gardelia.komikcast.database.dao;

import androidx.lifecycle.LiveData;

import co.gardelia.komikcast.database.model.FavoriteLocal;

import java.util.List;

public interface FavoriteLocalDao {
    LiveData<List<FavoriteLocal>> getFavorite();

    LiveData<List<FavoriteLocal>> isFavorite(String linkId);

    void insertFavorite(FavoriteLocal data);

    void updateFavorite(FavoriteLocal data);

    void deleteById(long id);

    void deleteByTitle(String title);

    void deleteFavorite(FavoriteLocal data);


}
