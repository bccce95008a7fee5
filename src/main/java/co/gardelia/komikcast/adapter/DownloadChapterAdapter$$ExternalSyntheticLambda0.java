package co.gardelia.komikcast.adapter;

import android.view.View;

/** The row checkbox's click listener: toggles the selection of its position. */
public final /* synthetic */ class DownloadChapterAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ DownloadChapterAdapter f$0;
    public final /* synthetic */ int f$1;

    public /* synthetic */ DownloadChapterAdapter$$ExternalSyntheticLambda0(DownloadChapterAdapter downloadChapterAdapter, int i) {
        this.f$0 = downloadChapterAdapter;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        // The position is captured at bind time. A row that moves before it is rebound toggles its
        // old position.
        this.f$0._lambda$onBindViewHolder$1$co_gardelia_komikcast_adapter_DownloadChapterAdapter(this.f$1, view);
    }
}
