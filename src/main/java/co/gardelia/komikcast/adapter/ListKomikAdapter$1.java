/*
 * Unity Ads listener holding a ListKomikAdapter; its four callbacks have empty bodies, so ad
 * readiness, start, finish and errors cause no change in the adapter or elsewhere.
 */
package co.gardelia.komikcast.adapter;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

class ListKomikAdapter$1 implements IUnityAdsListener {

    final ListKomikAdapter adapter;

    ListKomikAdapter$1(ListKomikAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onUnityAdsReady(String placementId) {

    }

    @Override
    public void onUnityAdsStart(String placementId) {

    }

    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {

    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {

    }
}
