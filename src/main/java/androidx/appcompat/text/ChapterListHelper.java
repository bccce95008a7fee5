// Home model accessor helper.
package androidx.appcompat.text;

public final class ChapterListHelper {
    private ChapterListHelper() {}

    /**
     * Casts to Home and returns its getProjectKomik list as a raw List.
     */
    public static java.util.List getProjectKomikList(Object home) { return ((co.gardelia.komikcast.model.Home) home).getProjectKomik(); }
}
