package co.gardelia.komikcast.model;

import java.util.List;

/**
 * Gson model of one page of a comic's chapter list; hasNextPage tells the caller whether to ask
 * for the next page.
 */
public class ChapterResponse {
    /**
     * Null, not an empty list, when the reply has no "data" key.
     */
    private List<ListChapter> data;
    /**
     * Stays false when the key is missing, so a reply without it ends the paging.
     */
    private boolean hasNextPage;

    public List<ListChapter> getData() {
        return data;
    }

    public void setData(List<ListChapter> data) {
        this.data = data;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }
}
