package co.gardelia.komikcast.adapter;

import android.view.View;

import co.gardelia.komikcast.model.ListChapter;

/** The row's click listener: hands the chapter and its position to the adapter's item click. */
public final /* synthetic */ class DownloadChapterAdapter$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final /* synthetic */ DownloadChapterAdapter f$0;
    public final /* synthetic */ ListChapter f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ DownloadChapterAdapter$$ExternalSyntheticLambda1(DownloadChapterAdapter downloadChapterAdapter, ListChapter listChapter, int i) {
        this.f$0 = downloadChapterAdapter;
        this.f$1 = listChapter;
        this.f$2 = i;
    }

    @Override
    public final void onClick(View view) {
        // Chapter and position are fixed when the listener is built at bind time. A click reports
        // those values even if the list has changed since.
        this.f$0._lambda$onBindViewHolder$0$co_gardelia_komikcast_adapter_DownloadChapterAdapter(this.f$1, this.f$2, view);
    }
}
