// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class SignalGenerationBinder {
    private SignalGenerationBinder() { }

    public static void applyVisibility(Object activity, Object topBar, Object systemBar, Object contentBar, boolean visible) { int v = visible ? android.view.View.VISIBLE : android.view.View.GONE; ((android.view.View) topBar).setVisibility(v); ((android.view.View) systemBar).setVisibility(v); ((android.view.View) contentBar).setVisibility(v); }
    public static String getDataId(Object o) { return ((co.gardelia.komikcast.model.ListChapter) o).getChId(); }
    public static android.net.NetworkInfo getActiveNetworkInfo(Object cm) { return ((android.net.ConnectivityManager) cm).getActiveNetworkInfo(); }
}
