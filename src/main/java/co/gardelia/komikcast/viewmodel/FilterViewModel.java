/*
 * Fetches the genre list from the remote API and exposes it to the UI as LiveData. One LiveData
 * instance is created at construction and reused, and each call to getListGenre starts a new
 * request whose result is posted into it.
 */
package co.gardelia.komikcast.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import co.gardelia.komikcast.model.Genres;
import co.gardelia.komikcast.network.Api;
import co.gardelia.komikcast.network.RetrofitService;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FilterViewModel extends ViewModel {

    private Api api;
    private MutableLiveData<List<String>> stringLiveData;

    public FilterViewModel() {
        init();
    }

    void init() {
        stringLiveData = new MutableLiveData<>();
        api = RetrofitService.getInstance().provideClient();
    }

    public MutableLiveData<List<String>> getListGenre() {
        api.getGenres().enqueue(new Callback<Genres>() {
            @Override
            public void onResponse(Call<Genres> call, Response<Genres> response) {
                // Unsuccessful or empty responses post nothing, so observers keep whatever list
                // they last received.
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                List<String> genrelist = response.body().getGenre();
                stringLiveData.postValue(genrelist);
            }

            @Override
            public void onFailure(Call<Genres> call, Throwable t) {

            }
        });

        return stringLiveData;
    }
}
