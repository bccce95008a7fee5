package co.gardelia.komikcast.fragment;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import co.gardelia.komikcast.model.ResponseFilter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for the next page of a filtered list (loadGenreMore): appends the hits to the
 * list and takes down the loading toast.
 */
class ListKomikFragment$5 implements Callback<ResponseFilter> {
    final ListKomikFragment fragment;
    final Toast toast;

    ListKomikFragment$5(ListKomikFragment fragment, Toast toast) {
        this.fragment = fragment;
        this.toast = toast;
    }

    @Override
    public void onResponse(Call<ResponseFilter> call, Response<ResponseFilter> response) {
        // A null body, such as on an HTTP error, or a null result list adds nothing. The toast is
        // still taken down.
        if (response.body() != null && response.body().getFilterResult() != null) {
            fragment.adapter.addAll(response.body().getFilterResult());
        }
        // The toast is removed 1500 ms after the reply, on the main looper, on success and failure
        // alike.
        new Handler(Looper.getMainLooper()).postDelayed(new ListKomikFragment$5$$ExternalSyntheticLambda0(toast), 1500L);
    }

    @Override
    public void onFailure(Call<ResponseFilter> call, Throwable t) {
        // A failure only dismisses the toast. Nothing is retried or shown.
        new Handler(Looper.getMainLooper()).postDelayed(new ListKomikFragment$5$$ExternalSyntheticLambda0(toast), 1500L);
    }
}
