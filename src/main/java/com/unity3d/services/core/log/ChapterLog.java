// Wrapper helpers used by the app.
package com.unity3d.services.core.log;

public final class ChapterLog {
    private ChapterLog() { }

    /**
     * The chapter must be a ListChapter; the result is whatever getCh returns.
     */
    public static String getChapterTitle(Object chapter) { return ((co.gardelia.komikcast.model.ListChapter) chapter).getCh(); }
}
