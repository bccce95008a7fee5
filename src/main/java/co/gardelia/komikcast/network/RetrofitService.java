package co.gardelia.komikcast.network;

import android.app.ActivityThread;

import co.gardelia.komikcast.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit client for the backend. The base URL is the system property base_url when the host
 * sets it (the stand-in backend's port, one per test), else the app's string resource base_url.
 */
public class RetrofitService {

    private static RetrofitService instance;
    private Retrofit retrofit;
    private String baseUrl;

    private RetrofitService() {
    }

    /**
     * Synchronized so that two threads cannot each create an instance.
     */
    public static synchronized RetrofitService getInstance() {
        if (instance == null) {
            instance = new RetrofitService();
        }
        return instance;
    }

    /** The client for the current base URL, made again when the host points base_url elsewhere. */
    public synchronized Retrofit getRetrofit() {
        // Read on every call, so changing the property takes effect on the next request.
        String url = System.getProperty("base_url");
        if (url == null) {
            url = ActivityThread.currentApplication().getString(R.string.base_url);
        }
        // A client is built only on the first call or when the URL has changed; otherwise the
        // cached one is reused.
        if (retrofit == null || !url.equals(baseUrl)) {
            baseUrl = url;
            // Retrofit rejects a base URL whose path does not end in "/".
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /**
     * The Api reads the base URL when a call is made, not here: the app takes one while its
     * Application class loads, before its resources (and the host's backend) are there.
     */
    public Api provideClient() {
        return (Api) Proxy.newProxyInstance(Api.class.getClassLoader(), new Class<?>[] {Api.class}, (proxy, method, args) -> {
            try {
                // The Api is created from the current client on every method call.
                return method.invoke(getRetrofit().create(Api.class), args);
            } catch (InvocationTargetException e) {
                // Rethrows the API's own exception instead of the reflection wrapper.
                throw e.getCause();
            }
        });
    }
}
