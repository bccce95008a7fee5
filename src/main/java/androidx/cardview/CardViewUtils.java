// Seed helper.
package androidx.cardview;

public final class CardViewUtils {
    private CardViewUtils() {}

    /**
     * Always returns the empty string, whatever the app state.
     */
    public static String getRadius() { return ""; }
}
