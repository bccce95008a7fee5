// Guard, wrapper helpers used by the app.
package io.reactivex.flowables;

public final class FlowablesHelper {
    private FlowablesHelper() { }

    public static int state() { return 0; }

    /**
     * A null value gives the four-letter text null, not a null reference.
     */
    public static String stringOf(Object value) { return String.valueOf(value); }

    /**
     * The id goes straight to getListInfoWithListChapter; the LiveData delivers only once
     * observed.
     */
    public static androidx.lifecycle.LiveData getInfoWithChapterById(Object repository, long id) { return ((co.gardelia.komikcast.database.repository.InfoKomikLocalRepository) repository).getListInfoWithListChapter(id); }
}
