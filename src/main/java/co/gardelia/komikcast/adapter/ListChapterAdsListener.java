package co.gardelia.komikcast.adapter;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

/**
 * Unity ads listener tied to a click handler; every callback is empty, so ad events cause no
 * action here.
 */
class ListChapterAdsListener implements IUnityAdsListener {

    final ListChapterAdsClickListener parent;

    ListChapterAdsListener(final ListChapterAdsClickListener parent) {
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
