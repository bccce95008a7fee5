// Guard, seed and wrapper helpers used by the app.
package androidx.databinding;

import co.gardelia.komikcast.viewmodel.AdsViewModel;

public final class DataBindingRegistry {
    private DataBindingRegistry() {}

    public static int getCount() { return 1; }
    public static int getMask() { return 0; }
    /**
     * Any other view model type throws ClassCastException before onShowAdsInterstitial runs.
     */
    public static void bindViewModel(Object vm) { ((AdsViewModel) vm).onShowAdsInterstitial(); }
}
