// Guard, seed and wrapper helpers used by the app.
package androidx.exifinterface.media;

public final class ConfigHelper {
    private ConfigHelper() {}

    /**
     * Fixed at 1, so every caller sees the same value on every run.
     */
    public static int getMask() { return 1; }
}
