/*
 * Unity Ads listener tied to a SearchAdapter. All four callbacks have empty bodies, so ready,
 * start, finish and error events are received and then ignored.
 */
package co.gardelia.komikcast.adapter;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

class SearchAdapter$1 implements IUnityAdsListener {
    /**
     * Owning adapter, passed in at construction.
     */
    final SearchAdapter this$0;

    SearchAdapter$1(final SearchAdapter this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onUnityAdsError(final UnityAds.UnityAdsError unityAdsError, final String s) {
    }

    @Override
    public void onUnityAdsFinish(final String s, final UnityAds.FinishState finishState) {
    }

    @Override
    public void onUnityAdsReady(final String s) {
    }

    @Override
    public void onUnityAdsStart(final String s) {
    }
}
