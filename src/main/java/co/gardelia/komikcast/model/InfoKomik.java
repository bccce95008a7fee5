/*
 * Plain data holder that Gson fills from one comic's detail JSON. Each field reads the key of the
 * same name, except listChapter, which reads "list_chapter". The getters and setters read and
 * write their fields directly with no checks, so any key missing from the reply leaves its field
 * null.
 */
package co.gardelia.komikcast.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of one comic's detail page; genres come as a string array, and the chapter list
 * arrives under "list_chapter" as in BacaKomik.
 */
public class InfoKomik {
    private String linkId;
    private String title;
    private String titleOther;
    private String author;
    private String image;
    private String rating;
    private String sinopsis;
    private String type;
    private String status;
    private String released;
    /**
     * Kept as text, so a count such as "120" must be parsed by the caller, and a non-numeric value
     * still loads without error.
     */
    private String totalChapter;
    private String updatedOn;
    /**
     * Filled from a JSON array of strings; getGenres returns this same array object, so a caller's
     * changes to it show here too.
     */
    private String[] genres;
    /**
     * Gson's default naming would look for a "listChapter" key, so without this annotation the
     * chapter list would stay null.
     */
    @SerializedName("list_chapter")
    private List<ListChapter> listChapter;

    public String getLinkId() {
        return linkId;
    }

    public void setLinkId(String linkId) {
        this.linkId = linkId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleOther() {
        return titleOther;
    }

    public void setTitleOther(String titleOther) {
        this.titleOther = titleOther;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getSinopsis() {
        return sinopsis;
    }

    public void setSinopsis(String sinopsis) {
        this.sinopsis = sinopsis;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReleased() {
        return released;
    }

    public void setReleased(String released) {
        this.released = released;
    }

    public String getTotalChapter() {
        return totalChapter;
    }

    public void setTotalChapter(String totalChapter) {
        this.totalChapter = totalChapter;
    }

    public String getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public String[] getGenres() {
        return genres;
    }

    public void setGenres(String[] genres) {
        this.genres = genres;
    }

    public List<ListChapter> getListChapter() {
        return listChapter;
    }

    public void setListChapter(List<ListChapter> listChapter) {
        this.listChapter = listChapter;
    }
}
