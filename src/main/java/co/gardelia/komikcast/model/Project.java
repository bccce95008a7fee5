/*
 * Holds one item's fields as read by Gson, and implements Serializable so instances can go through
 * Java serialization. Unlike LatestKomik, it has no type field. It keeps ch_id and ch_time under
 * their JSON names, so Gson needs no annotation for those two.
 */
package co.gardelia.komikcast.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class structure. Adding or renaming
 * a field changes it, and previously serialized instances then fail to deserialize.
 */
public class Project implements Serializable {
    private String title;
    private String link;
    private String linkId;
    /**
     * Read from the JSON key image2 rather than image.
     */
    @SerializedName("image2")
    private String image;
    private String isHot;
    private String ch;
    /**
     * Underscored field names match the JSON keys ch_id and ch_time directly, and the getter and
     * setter names carry the same underscores.
     */
    private String ch_id;
    private String ch_time;

    public String getCh() {
        return ch;
    }

    public String getCh_id() {
        return ch_id;
    }

    public String getCh_time() {
        return ch_time;
    }

    public String getImage() {
        return image;
    }

    public String getIsHot() {
        return isHot;
    }

    public String getLink() {
        return link;
    }

    public String getLinkId() {
        return linkId;
    }

    public String getTitle() {
        return title;
    }

    public void setCh(String ch) {
        this.ch = ch;
    }

    public void setCh_id(String ch_id) {
        this.ch_id = ch_id;
    }

    public void setCh_time(String ch_time) {
        this.ch_time = ch_time;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIsHot(String isHot) {
        this.isHot = isHot;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setLinkId(String linkId) {
        this.linkId = linkId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
