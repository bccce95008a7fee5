/*
 * Gson model of one recommended comic: title, link, linkId, type, rating and chapter read keys of
 * the same names, and the cover image reads "image2". Each accessor only reads or writes its
 * field.
 */
package co.gardelia.komikcast.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one recommended comic; like SearchResult it reads its cover from "image2".
 */
public class RekomendasiResult {
    private String title;
    private String link;
    private String linkId;
    /**
     * The field name differs from the JSON key, so the field can be renamed without changing what
     * Gson reads, as long as this annotation stays.
     */
    @SerializedName("image2")
    private String image;
    private String type;
    /**
     * Rating and chapter stay strings, so a value such as "7.5" reaches the screen exactly as
     * sent.
     */
    private String rating;
    private String chapter;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLinkId() {
        return linkId;
    }

    public void setLinkId(String linkId) {
        this.linkId = linkId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getChapter() {
        return chapter;
    }

    public void setChapter(String chapter) {
        this.chapter = chapter;
    }
}
