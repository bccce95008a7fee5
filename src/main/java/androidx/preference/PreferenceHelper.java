// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.preference;

public final class PreferenceHelper {
    private PreferenceHelper() { }

    /**
     * Fixed at 0. Nothing is read to produce it.
     */
    public static int getSortCount() { return 0; }
}
