// Wrapper used by the splash's view model: the app's Retrofit client.
package io.reactivex.android.schedulers;

public final class RetrofitProvider {
    private RetrofitProvider() { }

    /**
     * Looks up the RetrofitService singleton on every call and keeps no reference to it.
     */
    public static retrofit2.Retrofit getRetrofit() { return co.gardelia.komikcast.network.RetrofitService.getInstance().getRetrofit(); }
}
