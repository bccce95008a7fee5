/*
 * Deferred task that stores an adapter, a DownloadManager and a DownloadManager.Request when it is
 * built. Run forwards three values to DownloadRunner.enqueueDownload, each fetched by passing this
 * task to a different helper.
 */
package co.gardelia.komikcast.adapter;

import android.app.DownloadManager;

import androidx.customview.view.ChapterListUtils;

import com.github.chrisbanes.photoview.ChapterPhotoHelper;
import com.google.android.datatransport.runtime.dagger.internal.DownloadRunner;
import com.google.android.gms.ads.rewarded.RewardedStringCodec;

public final /* synthetic */ class ListChapterAdapter$$ExternalSyntheticLambda2 implements Runnable {
    public final /* synthetic */ ListChapterAdapter f$0;
    /**
     * The manager and request fields are final, so the task is tied to the pair it was constructed
     * with however late it runs.
     */
    public final /* synthetic */ DownloadManager f$1;
    public final /* synthetic */ DownloadManager.Request f$2;

    public /* synthetic */ ListChapterAdapter$$ExternalSyntheticLambda2(ListChapterAdapter listChapterAdapter, DownloadManager downloadManager, DownloadManager.Request request) {
        this.f$0 = listChapterAdapter;
        this.f$1 = downloadManager;
        this.f$2 = request;
    }

    @Override
    public final void run() {
        DownloadRunner.enqueueDownload(ChapterListUtils.getAdapter(this), ChapterPhotoHelper.getDownloadManager(this), RewardedStringCodec.extractRequest(this));
    }
}
