package co.gardelia.komikcast.util;

import co.gardelia.komikcast.model.RequestFavorite;

// Sets the comic id of a favorite request.
public final class FavoriteRequestHelper {
    /**
     * The arguments must be a RequestFavorite and a String, or a ClassCastException is thrown.
     */
    public static void applyComicId(Object request, Object comicId) { ((RequestFavorite) request).setComicId((String) comicId); }
}
