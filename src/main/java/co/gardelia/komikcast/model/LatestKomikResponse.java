/*
 * Wraps one page of results: Gson reads the data array into a list of LatestKomik objects, along
 * with the total_page count.
 */
package co.gardelia.komikcast.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LatestKomikResponse {
    /**
     * Read from total_data, but it has no getter or setter, so nothing outside the class can reach
     * it.
     */
    @SerializedName("total_data")
    private int totalData;
    @SerializedName("total_page")
    private int totalPages;
    @SerializedName("data")
    private List<LatestKomik> latestKomik;

    public List<LatestKomik> getLatestKomik() {
        return latestKomik;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setLatestKomik(List<LatestKomik> latestKomik) {
        this.latestKomik = latestKomik;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }
}
