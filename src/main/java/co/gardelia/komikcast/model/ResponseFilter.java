package co.gardelia.komikcast.model;

import java.util.List;

/**
 * Gson model of a filter reply; the hits have the same shape as search results.
 */
public class ResponseFilter {
    /**
     * Read from the key "filterResult", and null when the reply lacks it.
     */
    private List<SearchResult> filterResult;

    public List<SearchResult> getFilterResult() {
        return filterResult;
    }

    public void setFilterResult(List<SearchResult> filterResult) {
        this.filterResult = filterResult;
    }
}
