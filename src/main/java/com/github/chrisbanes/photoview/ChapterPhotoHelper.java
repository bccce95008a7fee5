// Guard, seed and wrapper helpers used by the app's screens.
package com.github.chrisbanes.photoview;

public final class ChapterPhotoHelper {
    /**
     * Reads field f$1 of a ListChapterAdapter$$ExternalSyntheticLambda2; other types throw
     * ClassCastException.
     */
    public static android.app.DownloadManager getDownloadManager(Object r) { return ((co.gardelia.komikcast.adapter.ListChapterAdapter$$ExternalSyntheticLambda2) r).f$1; }
}
