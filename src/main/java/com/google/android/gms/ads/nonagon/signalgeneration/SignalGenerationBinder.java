// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.nonagon.signalgeneration;

/**
 * Forwards to the reading screen's bar-visibility lambda body, reads a chapter's id, and asks a
 * ConnectivityManager for the active network.
 */
public final class SignalGenerationBinder {
    private SignalGenerationBinder() { }

    public static void applyVisibility(Object activity, Object topBar, Object systemBar, Object contentBar, boolean visible) { ((co.gardelia.komikcast.activity.BacaKomikActivity) activity)._lambda$onCreate$1$co_gardelia_komikcast_activity_BacaKomikActivity((android.widget.LinearLayout) topBar, (android.widget.FrameLayout) systemBar, (android.widget.FrameLayout) contentBar, visible); }
    public static String getDataId(Object o) { return ((co.gardelia.komikcast.model.ListChapter) o).getChId(); }
    /**
     * Returns null when no network is active, so callers must check before reading connection
     * state.
     */
    public static android.net.NetworkInfo getActiveNetworkInfo(Object cm) { return ((android.net.ConnectivityManager) cm).getActiveNetworkInfo(); }
}
