// Guard, seed and wrapper helpers used by the app.
package androidx.lifecycle;

public final class MaskHelper {
    private MaskHelper() {}

    public static int getHashMask() { return 1; }
}
