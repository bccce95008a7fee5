/*
 * Holds one chapter entry: its chapter id, chapter label and release time, plus a numeric id and
 * an infoKomikId.
 */
package co.gardelia.komikcast.database.model;

public class ListChapterLocal {
    public long id;
    public long infoKomikId;
    public String chapterId;
    public String chapter;
    public String timeRelease;

    public ListChapterLocal(){}

    /**
     * Sets the three strings only; id and infoKomikId stay 0 until the caller assigns them.
     */
    public ListChapterLocal(String chapterId, String chapter, String timeRelease) {
        this.chapterId = chapterId;
        this.chapter = chapter;
        this.timeRelease = timeRelease;
    }
}
