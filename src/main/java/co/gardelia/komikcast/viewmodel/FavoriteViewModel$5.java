package co.gardelia.komikcast.viewmodel;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback of FavoriteViewModel.postDeleteData; the server's answer needs no further
 * action on the device.
 */
class FavoriteViewModel$5 implements Callback<JsonObject> {
    /**
     * The enclosing view model. It is set once in the constructor and never reassigned.
     */
    final FavoriteViewModel this$0;

    /**
     * Only stores the owner. The request itself is started by FavoriteViewModel.
     */
    FavoriteViewModel$5(final FavoriteViewModel this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable t) {
    }
}
