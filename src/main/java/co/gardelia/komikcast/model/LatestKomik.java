/*
 * Holds one element of the data array that LatestKomikResponse receives from Gson. Every field is
 * a String with a plain getter and setter, and three fields read from JSON keys spelled
 * differently from their Java names.
 */
package co.gardelia.komikcast.model;

import com.google.gson.annotations.SerializedName;

public class LatestKomik {
    /**
     * Fields without an annotation, such as this one, match JSON keys spelled exactly like the
     * field name.
     */
    private String title;
    private String link;
    private String linkId;
    /**
     * Gson fills this from the key image2, not image, so a payload carrying only an image key
     * leaves it null.
     */
    @SerializedName("image2")
    private String image;
    private String ch;
    /**
     * Read from ch_id: the Java name is camel case while the JSON key keeps the underscore.
     */
    @SerializedName("ch_id")
    private String chId;
    private String type;
    /**
     * Read from ch_time, under the same camel-case mapping as chId.
     */
    @SerializedName("ch_time")
    private String chTime;
    /**
     * Declared as String, so callers compare its text rather than a boolean.
     */
    private String isHot;

    public String getCh() {
        return ch;
    }

    public String getChId() {
        return chId;
    }

    public String getChTime() {
        return chTime;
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

    public String getType() {
        return type;
    }

    public void setCh(String ch) {
        this.ch = ch;
    }

    public void setChId(String chId) {
        this.chId = chId;
    }

    public void setChTime(String chTime) {
        this.chTime = chTime;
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

    public void setType(String type) {
        this.type = type;
    }
}
