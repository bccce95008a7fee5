// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.preference;

public final class PreferenceDefaults {
    private PreferenceDefaults() { }

    /**
     * Always 0. No preference is read to produce it.
     */
    public static int getPrefixCount() { return 0; }
}
