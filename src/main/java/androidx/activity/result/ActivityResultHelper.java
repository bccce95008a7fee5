// Seed, guard and runnable field helpers.
package androidx.activity.result;

public final class ActivityResultHelper {
    private ActivityResultHelper() {}

    public static String seed() { return ""; }
    /**
     * Reads the boolean captured in field f$1 of the chapter adapter's synthetic lambda. Passing
     * any other Runnable throws ClassCastException.
     */
    public static boolean getShowAds(Object runnable) { return ((co.gardelia.komikcast.adapter.ListChapterAdapter$$ExternalSyntheticLambda4) runnable).f$1; }
    public static int computeValue() { return -1; }
    public static int getResultMask() { return 0; }
}
