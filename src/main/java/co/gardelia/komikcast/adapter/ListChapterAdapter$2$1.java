/*
 * Ads listener that the enclosing chapter click handler passes to
 * AdsViewModel.onInitializeAdsVideo. All four callbacks have empty bodies, so ready, error, start
 * and finish events trigger nothing here.
 */
package co.gardelia.komikcast.adapter;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

class ListChapterAdapter$2$1 implements IUnityAdsListener {

    final ListChapterAdapter$2 parent;

    ListChapterAdapter$2$1(final ListChapterAdapter$2 parent) {
        this.parent = parent;
    }

    @Override
    public void onUnityAdsReady(String s) {
    }
    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
    }
    @Override
    public void onUnityAdsStart(String s) {
    }
    @Override
    public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
    }
}
