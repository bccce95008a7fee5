/*
 * Plain holder for one favorite entry: a numeric id, the judulKomik, cover, idKomik and deviceId
 * strings, and optional rating and genre strings, all public and set directly by the two
 * constructors.
 */
package co.gardelia.komikcast.database.model;

public class FavoriteLocal {

    public long id;
    public String judulKomik, cover, idKomik, deviceId;
    public String rating, genre;

    /**
     * Leaves rating and genre null; the caller supplies the id.
     */
    public FavoriteLocal(long id, String judulKomik, String cover, String idKomik, String deviceId) {
        this.id = id;
        this.judulKomik = judulKomik;
        this.cover = cover;
        this.idKomik = idKomik;
        this.deviceId = deviceId;
    }

    /**
     * Leaves id at its default of 0 and fills rating and genre instead.
     */
    public FavoriteLocal(String judulKomik, String cover, String idKomik, String rating, String genre, String deviceId) {
        this.judulKomik = judulKomik;
        this.cover = cover;
        this.idKomik = idKomik;
        this.rating = rating;
        this.genre = genre;
        this.deviceId = deviceId;
    }

}
