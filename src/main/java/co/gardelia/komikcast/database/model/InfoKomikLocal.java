/*
 * Holds the stored details of one title: link id, titles, author, rating, synopsis, type, status,
 * release, chapter count, update text, genres and image. Three constructors fill subsets of these
 * fields, and setId assigns the id afterwards from a boxed value. No field is validated or
 * transformed on the way in.
 */
package co.gardelia.komikcast.database.model;

import com.unity3d.services.banners.view.BannerViewHelper;

public class InfoKomikLocal {
    public long id;
    public String linkId;
    public String title;
    public String titleOther;
    public String author;
    public String rating;
    public String sinopsis;
    public String type;
    public String status;
    public String released;
    public String totalChapter;
    public String updatedOn;
    public String genres;
    public String image;

    /**
     * Leaves every string null and id at 0.
     */
    public InfoKomikLocal() {
    }

    /**
     * Sets every field except id and image, so image stays null.
     */
    public InfoKomikLocal(String linkId, String title, String titleOther, String author, String rating,
                          String sinopsis, String type, String status, String released,
                          String totalChapter, String updatedOn, String genres) {
        this.linkId = linkId;
        this.title = title;
        this.titleOther = titleOther;
        this.author = author;
        this.rating = rating;
        this.sinopsis = sinopsis;
        this.type = type;
        this.status = status;
        this.released = released;
        this.totalChapter = totalChapter;
        this.updatedOn = updatedOn;
        this.genres = genres;
    }

    /**
     * Here image sits fifth, between author and rating, and all thirteen arguments are strings, so
     * mixing up this order with the twelve-argument form compiles but shifts values into the wrong
     * fields.
     */
    public InfoKomikLocal(String linkId, String title, String titleOther, String author, String image,
                          String rating, String sinopsis, String type,
                          String status, String released, String totalChapter, String updatedOn, String genres) {
        this.linkId = linkId;
        this.title = title;
        this.titleOther = titleOther;
        this.author = author;
        this.image = image;
        this.rating = rating;
        this.sinopsis = sinopsis;
        this.type = type;
        this.status = status;
        this.released = released;
        this.totalChapter = totalChapter;
        this.updatedOn = updatedOn;
        this.genres = genres;
    }

    /**
     * Unboxes through BannerViewHelper.unboxLong; what a null Long becomes depends on that helper.
     */
    public void setId(Long id) {
        this.id = BannerViewHelper.unboxLong(id);
    }
}
