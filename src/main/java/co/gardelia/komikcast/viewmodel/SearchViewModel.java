/*
 * Exposes a single MutableLiveData of search results, which the constructor creates along with an
 * Api client through a gated init. Each getSearchResult call builds a Retrofit call, records it as
 * currentCall and enqueues it. The callback it enqueues forwards to a SearchResultCallback only
 * while that call is still the current one, so responses to superseded searches are dropped.
 * Fields are read through static accessors that return null when their gate fails.
 */
package co.gardelia.komikcast.viewmodel;

import androidx.databinding.library.xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa;
import androidx.documentfile.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.livedata.core.aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr;
import androidx.navigation.ui.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;

import co.gardelia.komikcast.model.SearchResult;
import co.gardelia.komikcast.network.Api;
import co.gardelia.komikcast.util.Resource;

import com.google.android.gms.ads.internal.offline.buffering.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;

import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchViewModel extends ViewModel {

    /**
     * Assigned only in init, so it stays null if the constructor's gate skips init.
     */
    private Api api;
    private MutableLiveData<Resource<List<SearchResult>>> searchResult;
    /**
     * Compared by identity alone in the callbacks to tell the latest request from older ones.
     */
    private Call currentCall;

    public SearchViewModel() {
        // When the gate fails, init is skipped, and searchResult and api both remain null.
        initIfAllowed(this);
    }

    /**
     * Each call starts a new asynchronous request but returns the same LiveData; only the most
     * recently started request may publish to it.
     */
    public MutableLiveData<Resource<List<SearchResult>>> getSearchResult(String keyword, int page, int halaman) {
        // The keyword, page and halaman values are forwarded unchanged to the Api's getSearchPage.
        Call response = createSearchCall(getApiOf(this), keyword, page, halaman);

        final Callback delegate = new SearchResultCallback(this);
        // Assigned before enqueueing, so even a callback that arrives immediately compares against
        // this call. For example, searching "a" then "ab" makes B current; A's response then fails
        // the check and is discarded.
        currentCall = response;
        enqueueCall(response, new Callback() {
            @Override
            public void onResponse(Call call, Response r) {
                // A stale response is ignored entirely, with no publish, so the LiveData keeps the
                // latest request's outcome.
                if (call == currentCall) {
                    delegate.onResponse(call, r);
                }
            }

            @Override
            public void onFailure(Call call, Throwable t) {
                // Failures from older calls are dropped the same way, so a cancelled or failed
                // stale request cannot overwrite newer results.
                if (call == currentCall) {
                    delegate.onFailure(call, t);
                }
            }
        });

        // The same instance is returned on every call and before any response arrives; observers
        // receive the value later, when the callback publishes.
        return getSearchResultOf(this);
    }

    private void init() {
        searchResult = new MutableLiveData<>();
        // The Api client is built once per view model from two static helpers and reused for every
        // search.
        api = xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.iiciiacxrraiacxxxrrr(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaricxaararcaaxxccaaax());
    }

    public static Call createSearchCall(Object obj, Object typeToken, int page, int halaman) {
        if (aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr.cxiriairiarxrrircarraiaxirccrciaixcxcxaaxaariccxacacairixxaa() > 0) {
            // The typeToken parameter is the keyword; it is cast to String here.
            return ((Api) obj).getSearchPage((String) typeToken, page, halaman);
        }
        return null;
    }

    public static void enqueueCall(Object obj, Object array) {
        // If this gate fails, the call is never enqueued, no callback runs, and the LiveData keeps
        // its previous value.
        if (cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.xaariccxacacairixxaaaxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii() >= 0) {
            ((Call) obj).enqueue((Callback) array);
        }
    }

    public static void initIfAllowed(Object array) {
        if (ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc() >= 0) {
            ((SearchViewModel) array).init();
        }
    }

    public static Api getApiOf(Object nullResponse) {
        if (crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.ricxaararcaaxxccaaaxaarrxrxicaaccciaxicciaaxrirraairixacaaai() > 0) {
            return ((SearchViewModel) nullResponse).api;
        }
        return null;
    }

    public static MutableLiveData getSearchResultOf(Object nullResponse) {
        // This is the only path to searchResult used by both this class and SearchResultCallback,
        // so a failing gate leaves both without a target.
        if (xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaiaaxrirraairixacaaai() > 0) {
            return ((SearchViewModel) nullResponse).searchResult;
        }
        return null;
    }
}
