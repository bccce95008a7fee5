/*
 * Fetches the app's status from the network API and exposes it as observable data, wrapped as
 * success or error. The constructor builds the API client once; each getStatus call starts a new
 * asynchronous request and returns the same live-data holder, which the callback fills later.
 */
package co.gardelia.komikcast.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.navigation.ui.ApiServiceFactory;

import co.gardelia.komikcast.model.AppStatus;
import co.gardelia.komikcast.network.Api;
import co.gardelia.komikcast.util.Resource;

import io.reactivex.android.schedulers.RetrofitProvider;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashScreenViewModel extends ViewModel {

    /**
     * Shared by every getStatus call; it holds no value until a request finishes.
     */
    private MutableLiveData<Resource<AppStatus>> status;

    private Api api;

    public SplashScreenViewModel() {
        init();
    }

    private void init() {
        status = new MutableLiveData<>();
        api = ApiServiceFactory.createService(RetrofitProvider.getRetrofit());
    }

    public MutableLiveData<Resource<AppStatus>> getStatus() {
        // Returns at once, so callers must observe the returned holder to see the result.
        api.checkStatus().enqueue(new Callback<AppStatus>() {
            @Override
            public void onResponse(Call<AppStatus> call, Response<AppStatus> response) {
                AppStatus statusCallback = response.body();
                // A non-2xx reply still lands here with a null body, so it is reported as an error.
                if (!response.isSuccessful()) {
                    status.setValue(Resource.error(response.message(), null));
                    return;
                }
                status.setValue(Resource.success(statusCallback));
            }

            @Override
            public void onFailure(Call<AppStatus> call, Throwable t) {
                // No response exists here, so only the throwable's message is passed on.
                status.postValue(Resource.error(t.getMessage(), null));
            }
        });
        return status;
    }
}
