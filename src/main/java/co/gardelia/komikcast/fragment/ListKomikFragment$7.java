package co.gardelia.komikcast.fragment;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import co.gardelia.komikcast.model.SearchResult;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for the next page of the project list (loadMoreProject): appends the comics to
 * the list and takes down the loading toast.
 */
class ListKomikFragment$7 implements Callback<List<SearchResult>> {
    final ListKomikFragment fragment;
    final Toast toast;

    ListKomikFragment$7(ListKomikFragment fragment, Toast toast) {
        this.fragment = fragment;
        this.toast = toast;
    }

    @Override
    public void onResponse(Call<List<SearchResult>> call, Response<List<SearchResult>> response) {
        // A response without a body, such as an error status, adds nothing to the list, but the
        // toast is still taken down.
        if (response.body() != null) {
            fragment.adapter.addAll(response.body());
        }
        // The toast is scheduled for removal 1500 ms later on the main thread whether or not any
        // comics arrived.
        new Handler(Looper.getMainLooper()).postDelayed(new ListKomikFragment$5$$ExternalSyntheticLambda0(toast), 1500L);
    }

    @Override
    public void onFailure(Call<List<SearchResult>> call, Throwable t) {
        // A failed request leaves the list as it is and only takes the toast down.
        new Handler(Looper.getMainLooper()).postDelayed(new ListKomikFragment$5$$ExternalSyntheticLambda0(toast), 1500L);
    }
}
