/*
 * Gson model of one listed comic: title, linkId, type and ch read keys of the same names, while
 * the image field reads "image2". The accessors only get and set their fields.
 */
package co.gardelia.komikcast.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one entry of the home "komik_hot" list; same keys as ProjectKomik.
 */
public class KomikHot {
    private String title;
    private String linkId;
    /**
     * A reply carrying only an "image" key leaves this field null, because Gson reads "image2"
     * here.
     */
    @SerializedName("image2")
    private String image;
    private String type;
    private String ch;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getCh() {
        return ch;
    }

    public void setCh(String ch) {
        this.ch = ch;
    }
}
