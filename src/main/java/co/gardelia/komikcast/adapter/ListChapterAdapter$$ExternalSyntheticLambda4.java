/*
 * Deferred task holding an adapter, a boolean and two strings. Run hands four values to
 * AdsImplHelper.showChapterAds, each fetched by passing this task to a separate helper.
 */
package co.gardelia.komikcast.adapter;

import androidx.activity.result.ActivityResultHelper;
import androidx.legacy.content.LegacyContentHelper;

import com.bumptech.glide.provider.GlideProviderHelper;
import com.google.android.gms.ads.impl.AdsImplHelper;
import com.unity3d.services.ar.UnityAdsHelper;

public final /* synthetic */ class ListChapterAdapter$$ExternalSyntheticLambda4 implements Runnable {
    public final /* synthetic */ ListChapterAdapter f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ String f$3;

    /**
     * Argument order matters: str is stored in f$2 and str2 in f$3, so swapping them at the call
     * site swaps the stored strings.
     */
    public /* synthetic */ ListChapterAdapter$$ExternalSyntheticLambda4(ListChapterAdapter listChapterAdapter, boolean z, String str, String str2) {
        this.f$0 = listChapterAdapter;
        this.f$1 = z;
        this.f$2 = str;
        this.f$3 = str2;
    }

    @Override
    public final void run() {
        AdsImplHelper.showChapterAds(UnityAdsHelper.getAdapter(this), ActivityResultHelper.getShowAds(this), LegacyContentHelper.getTitle(this), GlideProviderHelper.getUrl(this));
    }
}
