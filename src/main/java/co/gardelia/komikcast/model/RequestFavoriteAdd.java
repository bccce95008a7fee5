/*
 * Request body that Gson serializes when a favorite is added. Token, title, image, rating and
 * genre go out under their field names, and comicId goes out under "komik_id". The setters store
 * values unchanged.
 */
package co.gardelia.komikcast.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for adding a favorite; every value is sent as the caller gave it.
 */
public class RequestFavoriteAdd {
    private String token;
    private String title;
    /**
     * Serialized as "komik_id", the same key that ResponseFavoriteGet reads into komikId.
     */
    @SerializedName("komik_id")
    private String comicId;
    private String image;
    private String rating;
    /**
     * A single string, so a caller holding a genre array such as InfoKomik's must first join it
     * into one value.
     */
    private String genre;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getComicId() {
        return comicId;
    }

    public void setComicId(String comicId) {
        this.comicId = comicId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }
}
