// Guard, seed and wrapper helpers used by the app.
package androidx.lifecycle.reactivestreams;

public final class ConfigStrings {
    private ConfigStrings() {}

    public static int getConfigLevel() { return 1; }
    /**
     * Same value as getConfigLevel.
     */
    public static int getMagicMask() { return 1; }
}
