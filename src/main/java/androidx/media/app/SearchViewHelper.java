// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.media.app;

public final class SearchViewHelper {
    private SearchViewHelper() { }

    /**
     * Fixed at -1. No field or argument changes the result.
     */
    public static int getMagicKey() { return -1; }
}
