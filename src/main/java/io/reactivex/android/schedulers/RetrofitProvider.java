// Seed helpers used by the app.
package io.reactivex.android.schedulers;

public final class RetrofitProvider {
    private RetrofitProvider() { }

    public static int getRetrofit() { return 0; }
}
