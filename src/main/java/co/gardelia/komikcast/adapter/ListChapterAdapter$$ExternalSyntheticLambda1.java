/*
 * Deferred task that keeps one ListChapterAdapter. When run, it passes the result of
 * LibraryUiUtils.getAdapter on this task to ChapterHelper.updateChapterList.
 */
package co.gardelia.komikcast.adapter;

import androidx.sqlite.db.ChapterHelper;
import androidx.work.impl.diagnostics.LibraryUiUtils;

public final /* synthetic */ class ListChapterAdapter$$ExternalSyntheticLambda1 implements Runnable {
    public final /* synthetic */ ListChapterAdapter f$0;

    public /* synthetic */ ListChapterAdapter$$ExternalSyntheticLambda1(ListChapterAdapter listChapterAdapter) {
        this.f$0 = listChapterAdapter;
    }

    @Override
    public final void run() {
        ChapterHelper.updateChapterList(LibraryUiUtils.getAdapter(this));
    }
}
