/*
 * Click handler for one chapter row that stores an adapter, a flag and a ListChapter when it is
 * built. On each click it passes the clicked view, plus three values looked up by handing itself
 * to helper calls, to ChapterViewHelper.onChapterClicked.
 */
package co.gardelia.komikcast.adapter;

import android.view.View;

import androidx.work.impl.background.ChapterViewHelper;

import co.gardelia.komikcast.model.ListChapter;

import com.google.android.gms.appset.AdsFlagHelper;
import com.google.android.gms.common.api.CommonApiUtils;

import io.reactivex.annotations.ChapterListHelper;

public final /* synthetic */ class ChapterClickListener implements View.OnClickListener {
    public final /* synthetic */ ListChapterAdapter f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ ListChapter f$2;

    public /* synthetic */ ChapterClickListener(ListChapterAdapter listChapterAdapter, boolean z, ListChapter listChapter) {
        this.f$0 = listChapterAdapter;
        this.f$1 = z;
        this.f$2 = listChapter;
    }

    @Override
    public final void onClick(View view) {
        // Each argument comes from a separate helper that is given this listener, not from a
        // direct read of the fields.
        ChapterViewHelper.onChapterClicked(CommonApiUtils.getAdapter(this), AdsFlagHelper.getShowAds(this), ChapterListHelper.getChapterItem(this), view);
    }
}
