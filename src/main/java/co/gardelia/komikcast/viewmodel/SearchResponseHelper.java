/*
 * Two static accessors cast an untyped response to SearchResponse and return its search result
 * list, both reading the same getter, so they give the same list for the same response.
 */
package co.gardelia.komikcast.viewmodel;

import java.util.List;
import co.gardelia.komikcast.model.SearchResponse;

// Reads the results of a search response.
public final class SearchResponseHelper {
    public static List getSearchResults(Object response) { return ((SearchResponse) response).getSearchResults(); }

    public static List getResults(Object response) { return ((SearchResponse) response).getSearchResults(); }
}
