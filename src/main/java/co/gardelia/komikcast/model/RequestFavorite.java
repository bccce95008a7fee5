package co.gardelia.komikcast.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for deleting or checking one favorite; "komik_id" as in ResultFavorite.
 */
public class RequestFavorite {
    private String token;
    /**
     * Sent as "komik_id". Gson leaves a null field out of the body instead of sending null.
     */
    @SerializedName("komik_id")
    private String comicId;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getComicId() {
        return comicId;
    }

    public void setComicId(String comicId) {
        this.comicId = comicId;
    }
}
