// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime.dagger.internal;

public final class DownloadRunner {
    /**
     * Arguments must be a ListChapterAdapter, a DownloadManager and a Request;
     * enqueueDownloadFirst does the work.
     */
    public static void enqueueDownload(Object adapter, Object downloadManager, Object request) { ((co.gardelia.komikcast.adapter.ListChapterAdapter) adapter).enqueueDownloadFirst((android.app.DownloadManager) downloadManager, (android.app.DownloadManager.Request) request); }
}
