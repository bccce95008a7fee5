/*
 * Receives the outcome of one search request and publishes it into the LiveData of the
 * SearchViewModel it was built with. A response with a body has its result list extracted and
 * converted by static helpers, then handed together with the target LiveData to another helper. A
 * missing body is redirected to onFailure, so both paths end in the same kind of single publish.
 * Every field access goes through gated static accessors that can return null.
 */
package co.gardelia.komikcast.viewmodel;

import androidx.core.view.accessibility.aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;
import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.framework.aariaraicrxrcraciaxciaaxrirraairixacaaaicxiriairiarxrrircarr;
import androidx.viewpager.widget.cxiriairiarxrrircarrrraaaaxxcariaxccaaraiaaxrirraairixacaaai;

import co.gardelia.komikcast.model.SearchResponse;

import com.google.android.datatransport.runtime.dagger.internal.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.common.wrappers.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;
import com.unity3d.services.analytics.interfaces.rraaaaxxcariaxccaaraarcaxiareimodsacxriaiiciiacxrraiacxxxrrr;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SearchResultCallback implements Callback<SearchResponse> {
    /**
     * Final and set once by the constructor; it is read only through getViewModelOf.
     */
    final SearchViewModel viewModel;

    SearchResultCallback(final SearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {
        // The body is null on a non-success HTTP status, which is reported as a failure.
        SearchResponse searchResponse = (SearchResponse) getResponseBody(response);
        // A null body also occurs when getResponseBody's gate fails, not only on an HTTP error,
        // and both cases are treated as failures.
        if (searchResponse == null) {
            // For example, a 404 response has a null body, so onFailure receives IOException("HTTP
            // 404").
            onFailure(call, new java.io.IOException("HTTP " + response.code()));
            return;
        }
        List searchResults = SearchResponseHelper.getResults(searchResponse);
        // The target LiveData is looked up through two gated accessors; if either gate fails, the
        // helper receives null as its target.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(
                getSearchResultOfViewModel(getViewModelOf(this)),
                aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.crirciaxraciicaxixxxarcaxiareimodsacxriaccccacrcixcaaxiicxcx(searchResults)
        );
    }

    @Override
    public void onFailure(Call<SearchResponse> call, Throwable t) {
        // The throwable is passed through a static helper and then, together with null, into
        // another helper whose result goes to the view model's LiveData.
        aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.crirciaxraciicaxixxxxaariccxacacairixxaaaciaixaaxiaicrxarxia(
                getSearchResultOfViewModel(getViewModelOf(this)),
                crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.aariaraicrxrcraciaxccrirciaxraciicaxixxxcrirciaxraciicaxixxx(aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcccccacrcixcaaxiicxcx(t), null)
        );
    }

    /**
     * Returns the body only when the gate value is positive; 0 or a negative value yields null,
     * which onResponse reports as a failure.
     */
    public static Object getResponseBody(Object obj) {
        if (aariaraicrxrcraciaxciaaxrirraairixacaaaicxiriairiarxrrircarr.aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcricxaararcaaxxccaaax() > 0) {
            return ((Response) obj).body();
        }
        return null;
    }

    public static SearchViewModel getViewModelOf(Object obj) {
        // This gate accepts only negative values, unlike the positive tests used by the other two
        // accessors here.
        if (cxiriairiarxrrircarrrraaaaxxcariaxccaaraiaaxrirraairixacaaai.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia() < 0) {
            return ((SearchResultCallback) obj).viewModel;
        }
        return null;
    }

    public static MutableLiveData getSearchResultOfViewModel(Object obj) {
        if (rraaaaxxcariaxccaaraarcaxiareimodsacxriaiiciiacxrraiacxxxrrr.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaaxrrciirirxacixixaca() > 0) {
            // Delegates to SearchViewModel's own gated accessor, so both gates must pass for a
            // non-null LiveData to be returned.
            return SearchViewModel.getSearchResultOf((SearchViewModel) obj);
        }
        return null;
    }
}
