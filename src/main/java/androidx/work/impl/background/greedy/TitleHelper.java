// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.work.impl.background.greedy;

public final class TitleHelper {
    private TitleHelper() { }

    /**
     * result must be a RekomendasiResult or the cast fails. A null result throws
     * NullPointerException.
     */
    public static String getTitle(Object result) { return ((co.gardelia.komikcast.model.RekomendasiResult) result).getTitle(); }
}
