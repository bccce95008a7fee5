package co.gardelia.komikcast.model;

/**
 * Request body for listing the favorites stored for a token.
 */
public class RequestFavoriteGet {
    /**
     * With no token set, Gson writes an empty object.
     */
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
