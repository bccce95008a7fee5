/*
 * Paging data source for chapter lists, keyed by integer page numbers, with two LiveData state
 * holders that callers read through getters. The constructor fills api, preference and both
 * holders. loadInitial and loadAfter each pass a state holder to the same static helper, together
 * with a value from the same static method. loadBefore does nothing, so no earlier pages are
 * requested.
 */
package co.gardelia.komikcast.network;

import android.content.Context;

import androidx.exifinterface.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.ui.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;
import androidx.paging.PageKeyedDataSource;

import co.gardelia.komikcast.model.ListChapter;
import co.gardelia.komikcast.util.SharedPreference;

import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;

import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;

public class ChapterDataSource extends PageKeyedDataSource<Integer, ListChapter> {


    private Api api;
    private String link;
    SharedPreference preference;
    /**
     * This is a raw MutableLiveData, so its value type is unchecked; it is shared with observers
     * through getNetworkState.
     */
    private MutableLiveData networkState;
    private MutableLiveData initialLoading;


    public ChapterDataSource(Context context) {
        // api comes from a static call on the imported helper class rather than being built here.
        api = xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.iiciiacxrraiacxxxrrr(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaricxaararcaaxxccaaax());
        preference = new SharedPreference(context);
        networkState = new MutableLiveData();
        initialLoading = new MutableLiveData();
    }

    @Override
    public void loadInitial(LoadInitialParams<Integer> params, LoadInitialCallback<Integer, ListChapter> callback) {
        // initialLoading is handed over before networkState, and both get the result of the same
        // static call.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(initialLoading,
                rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaicicacaiiaxicaaxccaac());
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(networkState,
                rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaicicacaiiaxicaaxccaac());
    }

    /**
     * Left empty, so the list only grows forward from the initial page.
     */
    @Override
    public void loadBefore(LoadParams<Integer> params, LoadCallback<Integer, ListChapter> callback) {

    }



    @Override
    public void loadAfter(LoadParams<Integer> params, LoadCallback<Integer, ListChapter> callback) {

        // Only networkState is touched on later pages, so initialLoading keeps whatever it was
        // given in loadInitial.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(networkState,
                rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaicicacaiiaxicaaxccaac());

    }


    public MutableLiveData getNetworkState() {
        return networkState;
    }

    public MutableLiveData getInitialLoading() {
        return initialLoading;
    }
}
