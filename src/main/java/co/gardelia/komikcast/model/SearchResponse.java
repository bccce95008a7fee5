/*
 * Wraps a search reply made of the keyword and a list of SearchResult items; each getter returns
 * its field only when an imported static call passes a sign test, and otherwise returns null.
 */
package co.gardelia.komikcast.model;

import androidx.activity.result.cxiriairiarxrrircarriaaxrirraairixacaaai;
import androidx.constraintlayout.core.widgets.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchResponse {

    private String keyword; public String getKeyword() {
        return selectKeyword(this);
    }
    public static String selectKeyword(Object object) {
        if(aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii.cxiriairiarxrrircarraiaxirccrciaixcxcxaarraaaaxxcariaxccaara() >= 0){ return ((SearchResponse) object).keyword; }return null;
    } public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Gson fills this list from the JSON key page, not from searchResults.
     */
    @SerializedName("page")
    private List<SearchResult> searchResults; public List<SearchResult> getSearchResults() {
        return selectSearchResults(this);
    }
    /**
     * The raw List return converts unchecked to List<SearchResult> in the getter; zero or a
     * negative result gives null.
     */
    public static List selectSearchResults(Object object) {
        if( cxiriairiarxrrircarriaaxrirraairixacaaai.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaarcaxiareimodsacxria() > 0){ return ((SearchResponse) object).searchResults; }return null;
    } public void setSearchResults(List<SearchResult> searchResults) {
        this.searchResults = searchResults;
    }

}
