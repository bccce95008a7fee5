// Enqueues a chapter download through the adapter.
package androidx.exifinterface.media;

import co.gardelia.komikcast.adapter.ListChapterAdapter;
import android.app.DownloadManager;

/**
 * Static bridge that passes a download request to the chapter list adapter.
 */
public final class DownloadExecutor {
    private DownloadExecutor() {}

    /**
     * Each argument is cast first, so a wrong type fails with ClassCastException before the
     * adapter's enqueueDownloadSecond is reached.
     */
    public static void execute(Object adapter, Object manager, Object request) { ((ListChapterAdapter) adapter).enqueueDownloadSecond((DownloadManager) manager, (DownloadManager.Request) request); }
}
