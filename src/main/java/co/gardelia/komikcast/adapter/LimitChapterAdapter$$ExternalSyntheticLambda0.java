/*
 * Holds the adapter, chapter and position fixed when the row was bound. On click it passes all
 * three, with the clicked view, to LimitChapterAdapter's static handler rather than re-reading the
 * adapter's list.
 */
package co.gardelia.komikcast.adapter;

import android.view.View;

import co.gardelia.komikcast.model.ListChapter;

/**
 * Row click of the limited chapter list: opens the captured chapter.
 */
public final class LimitChapterAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final LimitChapterAdapter f$0;
    public final ListChapter f$1;
    public final int f$2;

    public LimitChapterAdapter$$ExternalSyntheticLambda0(LimitChapterAdapter limitChapterAdapter, ListChapter listChapter, int i) {
        this.f$0 = limitChapterAdapter;
        this.f$1 = listChapter;
        this.f$2 = i;
    }

    @Override
    public final void onClick(View view) {
        LimitChapterAdapter._lambda$onBindViewHolder$0(f$0, f$1, f$2, view);
    }
}
