/*
 * Holds a DownloadManager.Request for later execution. Run passes the results of
 * ChapterListHelper.getChapterAdapter, SdkVersionCheck.getManager and
 * KomikHelper.getDownloadRequest on this task to DownloadExecutor.execute, in that order.
 */
package co.gardelia.komikcast.adapter;

import android.app.DownloadManager;

import androidx.collection.SdkVersionCheck;
import androidx.exifinterface.media.DownloadExecutor;

import com.androidnetworking.model.KomikHelper;

import io.reactivex.annotations.ChapterListHelper;

/**
 * Deferred task holding the same three values as ListChapterAdapter$$ExternalSyntheticLambda2, handed to a different
 * executor helper.
 */
public final /* synthetic */ class ListChapterAdapter$$ExternalSyntheticLambda3 implements Runnable {
    public final /* synthetic */ ListChapterAdapter f$0;
    public final /* synthetic */ DownloadManager f$1;
    public final /* synthetic */ DownloadManager.Request f$2;

    /**
     * All three arguments go into final fields, so every call to run sees the same manager and
     * request that were supplied here.
     */
    public /* synthetic */ ListChapterAdapter$$ExternalSyntheticLambda3(ListChapterAdapter listChapterAdapter, DownloadManager downloadManager, DownloadManager.Request request) {
        this.f$0 = listChapterAdapter;
        this.f$1 = downloadManager;
        this.f$2 = request;
    }

    @Override
    public final void run() {
        DownloadExecutor.execute(ChapterListHelper.getChapterAdapter(this), SdkVersionCheck.getManager(this), KomikHelper.getDownloadRequest(this));
    }
}
