/*
 * Gson model for recommendation results split into three lists of RekomendasiResult, bound from
 * the JSON keys manga, manhua and manhwa; each list stays null when its key is missing.
 */
package co.gardelia.komikcast.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RekomendasiResponse {

    @SerializedName("manga")
    private List<RekomendasiResult> rekomendasiManga;
    @SerializedName("manhua")
    private List<RekomendasiResult> rekomendasiManhua;

    public List<RekomendasiResult> getRekomendasiManga() {
        return rekomendasiManga;
    }

    public void setRekomendasiManga(List<RekomendasiResult> rekomendasiManga) {
        this.rekomendasiManga = rekomendasiManga;
    }

    public List<RekomendasiResult> getRekomendasiManhua() {
        return rekomendasiManhua;
    }

    public void setRekomendasiManhua(List<RekomendasiResult> rekomendasiManhua) {
        this.rekomendasiManhua = rekomendasiManhua;
    }

    public List<RekomendasiResult> getRekomendasiManhwa() {
        return rekomendasiManhwa;
    }

    public void setRekomendasiManhwa(List<RekomendasiResult> rekomendasiManhwa) {
        this.rekomendasiManhwa = rekomendasiManhwa;
    }

    /**
     * This field is declared last, after its accessors, but the annotation still binds it to the
     * manhwa key like the two fields above.
     */
    @SerializedName("manhwa")
    private List<RekomendasiResult> rekomendasiManhwa;
}
