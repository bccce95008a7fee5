package co.gardelia.komikcast.adapter;

import android.view.View;

import co.gardelia.komikcast.model.ListChapter;

/**
 * Row click of an online chapter: hands the captured download flag and chapter to the adapter.
 */
public final class ListChapterAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final ListChapterAdapter f$0;
    public final boolean f$1;
    public final ListChapter f$2;

    public ListChapterAdapter$$ExternalSyntheticLambda0(ListChapterAdapter listChapterAdapter, boolean z, ListChapter listChapter) {
        this.f$0 = listChapterAdapter;
        this.f$1 = z;
        this.f$2 = listChapter;
    }

    @Override
    public final void onClick(View view) {
        // The flag is captured when the listener is created, so a click uses its value from bind
        // time, not its current value.
        f$0._lambda$onBindViewHolderOnline$0$co_gardelia_komikcast_adapter_ListChapterAdapter(f$1, f$2, view);
    }
}
