/*
 * Backs the comic detail and reading screens: it loads comic info and chapter pages from the
 * remote API, and passes reads and writes of local favorites and reading history through to their
 * repositories. Network results are wrapped in Resource and delivered through two LiveData fields
 * created once in init, so every call to getInfoKomik or getBacaKomik returns the same instance
 * and only replaces its value. Detail requests use a Retrofit callback, while page requests use an
 * RxJava chain run on the io scheduler and observed on the main thread.
 */
package co.gardelia.komikcast.viewmodel;

import android.app.Application;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagedList;

import co.gardelia.komikcast.database.model.FavoriteLocal;
import co.gardelia.komikcast.database.model.HistoryListChapterLocal;
import co.gardelia.komikcast.database.model.HistoryLocal;
import co.gardelia.komikcast.database.repository.FavoriteLocalRepository;
import co.gardelia.komikcast.database.repository.HistoryRepository;
import co.gardelia.komikcast.model.BacaKomik;
import co.gardelia.komikcast.model.InfoKomik;
import co.gardelia.komikcast.model.ListChapter;
import co.gardelia.komikcast.network.Api;
import co.gardelia.komikcast.network.RetrofitService;
import co.gardelia.komikcast.util.NetworkState;
import co.gardelia.komikcast.util.Resource;
import co.gardelia.komikcast.util.SharedPreference;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InfoKomikViewModel extends AndroidViewModel {

    private MutableLiveData<Resource<InfoKomik>> dataInfoKomik;
    private MutableLiveData<Resource<BacaKomik>> dataBacaKomik;
    LiveData<NetworkState> networkState;
    private LiveData<PagedList<ListChapter>> chapters;

    /**
     * untuk menyimpan history baca komik
     */
    private HistoryRepository historyRepository;

    /**
     * untuk menyimpan preferensi lainnya.
     */
    SharedPreference preference;


    /**
     * untuk menyimpan komik ke favorite local komik
     */
    private FavoriteLocalRepository favoriteLocalRepository;

    public InfoKomikViewModel(@NonNull Application application) {
        super(application);
        preference = new SharedPreference(application);
        favoriteLocalRepository = new FavoriteLocalRepository(application);
        historyRepository = new HistoryRepository(application);
        init();
    }

    private void init() {
        dataInfoKomik = new MutableLiveData<>();
        dataBacaKomik = new MutableLiveData<>();
    }


    /**
     * Passes straight through to the history repository, which decides which stored entry matches
     * the title.
     */
    public void updateLastRead(String title, String lastRead) {
        historyRepository.updateLastRead(title, lastRead);
    }

    /**
     * @param link untuk menampilkan detail komik pada laman detail komik
     */
    public MutableLiveData<Resource<InfoKomik>> getInfoKomik(String link) {

        Api api = RetrofitService.getInstance()
                .provideClient();


        // Each call builds a new request. Retrofit on Android runs enqueue callbacks on the main
        // thread, so setValue can be used here instead of postValue.
        api.getInfoKomik(link)
                .enqueue(new Callback<InfoKomik>() {
                    @Override
                    public void onResponse(Call<InfoKomik> call, Response<co.gardelia.komikcast.model.InfoKomik> response) {
                        // A non-2xx response yields an error Resource that carries the HTTP status
                        // message and no data.
                        if (!response.isSuccessful()) {
                            dataInfoKomik.setValue(Resource.error(response.message(), null));
                            return;
                        }
                        // A successful response with an empty body still yields success, with null
                        // data.
                        co.gardelia.komikcast.model.InfoKomik data = response.body();
                        dataInfoKomik.setValue(Resource.success(data));
                    }

                    @Override
                    public void onFailure(Call<InfoKomik> call, Throwable t) {
                        dataInfoKomik.setValue(Resource.error(t.getMessage(), null));
                    }
                });

        return dataInfoKomik;
    }

    /**
     * ambil data history baca komik dari local
     */
    public LiveData<List<HistoryLocal>> getHistory() {
        return historyRepository.getListHistory();
    }

    /**
     * untuk menyimpan data history
     *
     * @param history
     */
    public void saveHistory(HistoryLocal history, HistoryListChapterLocal listChapter) {
        // The history entry and its chapter entry are handed to the repository together in a
        // single call.
        historyRepository.insertHistoryWithChapter(history, listChapter);
    }


    /**
     * untuk menyimpan data favorite
     *
     * @param favoriteLocal
     */
    public void saveFavorite(FavoriteLocal favoriteLocal) {
        favoriteLocalRepository.insert(favoriteLocal);
    }

    /**
     * untuk menghapus data favorite dari local dengan title sebagait parameter
     *
     * @param title
     */
    public void deleteFavorite(String title) {
        favoriteLocalRepository.deleteByTitle(title);
    }

    /**
     * @param title
     * @return untuk mengambil spesifik data komik dari favorite dengan title sebagai parameter
     */
    public LiveData<List<FavoriteLocal>> isFavorited(String title) {
        // The answer comes back from the repository as a LiveData list rather than a boolean, so
        // callers judge favorite status from its contents.
        return favoriteLocalRepository.isFavorite(title);
    }

    /**
     * Data diambil dari server dan akan ditampilkan pada halaman baca komik
     *
     * @param link untuk ambil komik dari server
     */
    public MutableLiveData<Resource<BacaKomik>> getBacaKomik(String link) {
        // The request runs on the io scheduler and its result arrives on the main thread, and the
        // map step passes each item through unchanged. A success goes to bacakomikObserveResult
        // and an error goes to the second consumer.
        RetrofitService.getInstance()
                .provideClient()
                .getBacaKomik(link)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(models -> models)
                .subscribe(this::bacakomikObserveResult, new InfoKomikViewModel$$ExternalSyntheticLambda0(this));

        return dataBacaKomik;
    }

    /**
     * Only a non-null page result is posted. Errors never reach this method, so on failure
     * dataBacaKomik keeps its previous value.
     */
    public void bacakomikObserveResult(BacaKomik bacaKomik) {
        if (bacaKomik!= null) {
            dataBacaKomik.postValue(Resource.success(bacaKomik));
        }
    }

    /**
     * Static bridge that forwards an error to handleError on the given ViewModel.
     */
    public static void $r8$lambda$ZN3C2dJQPFPBf8EnqU7abfCF25o(InfoKomikViewModel vm, Throwable throwable) {
        vm.handleError(throwable);
    }

    /**
     * Reports a load failure only with a long toast on the application context, and dataBacaKomik
     * is left unchanged.
     */
    private void handleError(Throwable throwable) {
            Toast.makeText(getApplication(), "Error load gambar, tolong coba lagi.", Toast.LENGTH_LONG).show();

    }


    public LiveData<NetworkState> getNetworkState() {
        return networkState;
    }


}
