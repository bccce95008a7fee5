// Guard, wrapper helpers used by the app.
package io.reactivex.annotations;

public final class ChapterListHelper {
    private ChapterListHelper() { }

    public static int getSelectionMask() { return 1; }

    public static int getState() { return 0; }

    /**
     * Reads field f$2 straight from the listener, so a listener of any other class throws
     * ClassCastException.
     */
    public static co.gardelia.komikcast.model.ListChapter getChapterItem(Object listener) { return ((co.gardelia.komikcast.adapter.ChapterClickListener) listener).f$2; }

    /**
     * Same pattern for field f$0 held by the lambda object.
     */
    public static co.gardelia.komikcast.adapter.ListChapterAdapter getChapterAdapter(Object runnable) { return ((co.gardelia.komikcast.adapter.ListChapterAdapter$$ExternalSyntheticLambda3) runnable).f$0; }
}
