/*
 * Loads recommendation lists from the remote API for the manga, manhua and manhwa categories, plus
 * one category and count chosen by the caller. Each of the four getters starts a new request and
 * returns its own LiveData, created once in init, so repeated calls reuse the same instance and
 * observers see each new result. Results are wrapped in Resource: a success carries the body,
 * while HTTP errors and transport failures carry a message and null data.
 */
package co.gardelia.komikcast.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import co.gardelia.komikcast.model.RekomendasiResult;
import co.gardelia.komikcast.network.RetrofitService;
import co.gardelia.komikcast.util.Resource;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RekomendasiViewModel extends ViewModel {

    private MutableLiveData<Resource<List<RekomendasiResult>>> rekomendasiManga;
    private MutableLiveData<Resource<List<RekomendasiResult>>> rekomendasiManhwa;
    private MutableLiveData<Resource<List<RekomendasiResult>>> rekomendasiManhua;
    private MutableLiveData<Resource<List<RekomendasiResult>>> recommendations;

    public RekomendasiViewModel() {
        init();
    }

    private void init() {
        rekomendasiManga = new MutableLiveData<>();
        rekomendasiManhwa = new MutableLiveData<>();
        rekomendasiManhua = new MutableLiveData<>();
        recommendations = new MutableLiveData<>();
    }

    public MutableLiveData<Resource<List<RekomendasiResult>>> getManga() {
        // Uses a fixed count of 6 items with the "manga" type string. getManhua and getManhwa
        // follow the same pattern with their own type and LiveData.
        RetrofitService.getInstance()
                .provideClient()
                .getRekomendasi(6, "manga")
                .enqueue(new Callback<List<RekomendasiResult>>() {
                    @Override
                    public void onResponse(Call<List<RekomendasiResult>> call, Response<List<RekomendasiResult>> response) {
                        // For a non-2xx reply the message is built from the status code, so a 404
                        // gives "HTTP 404".
                        if (!response.isSuccessful()) {
                            rekomendasiManga.postValue(Resource.error("HTTP " + response.code(), null));
                            return;
                        }
                        // A successful reply with an empty body is still posted as success, with
                        // null data.
                        List<RekomendasiResult> data = response.body();
                        // postValue hands the value to the main thread, and if two posts land
                        // before it runs, observers see only the last one.
                        rekomendasiManga.postValue(Resource.success(data));
                    }

                    @Override
                    public void onFailure(Call<List<RekomendasiResult>> call, Throwable t) {
                        // Transport failures, such as no connection, use the Throwable's message,
                        // which can itself be null.
                        rekomendasiManga.postValue(Resource.error(t.getMessage(), null));
                    }
                });

        return rekomendasiManga;
    }

    public MutableLiveData<Resource<List<RekomendasiResult>>> getManhua(){
        // Same flow as getManga with the type "manhua". Results go only to rekomendasiManhua, so
        // observers of the other categories are not affected.
        RetrofitService.getInstance()
                .provideClient()
                .getRekomendasi(6, "manhua")
                .enqueue(new Callback<List<RekomendasiResult>>() {
                    @Override
                    public void onResponse(Call<List<RekomendasiResult>> call, Response<List<RekomendasiResult>> response) {
                        if (!response.isSuccessful()) {
                            rekomendasiManhua.postValue(Resource.error("HTTP " + response.code(), null));
                            return;
                        }
                        List<RekomendasiResult> data = response.body();
                        rekomendasiManhua.postValue(Resource.success(data));
                    }

                    @Override
                    public void onFailure(Call<List<RekomendasiResult>> call, Throwable t) {
                        rekomendasiManhua.postValue(Resource.error(t.getMessage(), null));
                    }
                });

        return rekomendasiManhua;
    }

    public MutableLiveData<Resource<List<RekomendasiResult>>> getManhwa(){
        // Same flow with the type "manhwa", posting into rekomendasiManhwa.
        RetrofitService.getInstance()
                .provideClient()
                .getRekomendasi(6, "manhwa")
                .enqueue(new Callback<List<RekomendasiResult>>() {
                    @Override
                    public void onResponse(Call<List<RekomendasiResult>> call, Response<List<RekomendasiResult>> response) {
                        if (!response.isSuccessful()) {
                            rekomendasiManhwa.postValue(Resource.error("HTTP " + response.code(), null));
                            return;
                        }
                        List<RekomendasiResult> data = response.body();
                        rekomendasiManhwa.postValue(Resource.success(data));
                    }

                    @Override
                    public void onFailure(Call<List<RekomendasiResult>> call, Throwable t) {
                        rekomendasiManhwa.postValue(Resource.error(t.getMessage(), null));
                    }
                });

        return rekomendasiManhwa;
    }

    /**
     * Count and type are passed to the API unchanged. All calls share the single recommendations
     * LiveData, so if two calls with different types run close together, the response that arrives
     * later replaces the earlier one, whichever request it came from.
     */
    public MutableLiveData<Resource<List<RekomendasiResult>>> getRecommendations(int count, String type) {

        RetrofitService.getInstance()
                .provideClient()
                .getRekomendasi(count, type)
                .enqueue(new Callback<List<RekomendasiResult>>() {
                    @Override
                    public void onResponse(Call<List<RekomendasiResult>> call, Response<List<RekomendasiResult>> response) {
                        if (!response.isSuccessful()) {
                            recommendations.postValue(Resource.error("HTTP " + response.code(), null));
                            return;
                        }
                        List<RekomendasiResult> data = response.body();
                        recommendations.postValue(Resource.success(data));
                    }

                    @Override
                    public void onFailure(Call<List<RekomendasiResult>> call, Throwable t) {
                        recommendations.postValue(Resource.error(t.getMessage(), null));
                    }
                });

        return recommendations;
    }
}
