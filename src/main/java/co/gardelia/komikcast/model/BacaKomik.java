/*
 * Holds one reading page as Gson maps it from JSON: the image list, a list of ListChapter entries,
 * and the values and link ids for the next and previous entries. Snake_case keys are bound through
 * annotations, while ch, images and title bind by field name. Each value is a plain getter and
 * setter pair with no checks, so any field absent from the JSON stays null.
 */
package co.gardelia.komikcast.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BacaKomik {

    private String ch;
    @SerializedName("comic_title")
    private String comicTitle;
    private List<String> images;
    /**
     * Each element is deserialized as a ListChapter, so its keys linkId and time_release follow
     * that class's annotations.
     */
    @SerializedName("list_chapter")
    private List<ListChapter> listChapter;
    @SerializedName("next_ch")
    private String nextCh;
    @SerializedName("next_link_id")
    private String nextLinkId;
    @SerializedName("prev_ch")
    private String prevCh;
    @SerializedName("prev_link_id")
    private String prevLinkId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * This field is declared after its accessors, but Gson still binds it by name to the JSON key
     * title, because field position in the class does not matter.
     */
    private String title;

    public String getCh() {
        return ch;
    }

    public void setCh(String ch) {
        this.ch = ch;
    }

    public String getComicTitle() {
        return comicTitle;
    }

    public void setComicTitle(String comicTitle) {
        this.comicTitle = comicTitle;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<ListChapter> getListChapter() {
        return listChapter;
    }

    public void setListChapter(List<ListChapter> listChapter) {
        this.listChapter = listChapter;
    }

    public String getNextCh() {
        return nextCh;
    }

    public void setNextCh(String nextCh) {
        this.nextCh = nextCh;
    }

    public String getNextLinkId() {
        return nextLinkId;
    }

    public void setNextLinkId(String nextLinkId) {
        this.nextLinkId = nextLinkId;
    }

    public String getPrevCh() {
        return prevCh;
    }

    public void setPrevCh(String prevCh) {
        this.prevCh = prevCh;
    }

    public String getPrevLinkId() {
        return prevLinkId;
    }

    public void setPrevLinkId(String prevLinkId) {
        this.prevLinkId = prevLinkId;
    }
}
