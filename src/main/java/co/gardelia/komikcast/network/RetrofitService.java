package co.gardelia.komikcast.network;

import android.app.ActivityThread;

import co.gardelia.komikcast.R;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit client for the backend. The base URL is the system property base_url when the host
 * sets it (the stand-in backend's port), else the app's string resource base_url.
 */
public class RetrofitService {

    private static RetrofitService instance;
    private final Retrofit retrofit;

    private RetrofitService() {
        String baseUrl = System.getProperty("base_url");
        if (baseUrl == null) {
            baseUrl = ActivityThread.currentApplication().getString(R.string.base_url);
        }
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static synchronized RetrofitService getInstance() {
        if (instance == null) {
            instance = new RetrofitService();
        }
        return instance;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    public Api provideClient() {
        return retrofit.create(Api.class);
    }
}
