/*
 * Gson model of one favorite entry. Title, image, rating and genre read keys of the same names,
 * and komikId reads "komik_id"; this is the field set of RequestFavoriteAdd without the token.
 */
package co.gardelia.komikcast.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one stored favorite as listed by the server.
 */
public class ResponseFavoriteGet {
    private String title;
    private String image;
    /**
     * Gson's default naming would look for a "komikId" key, so without this annotation the id
     * would stay null.
     */
    @SerializedName("komik_id")
    private String komikId;
    private String rating;
    private String genre;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getKomikId() {
        return komikId;
    }

    public void setKomikId(String komikId) {
        this.komikId = komikId;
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
