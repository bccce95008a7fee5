// Guard, seed and wrapper helpers used by the app.
package androidx.lifecycle.runtime;

public final class RuntimeBridge {
    private RuntimeBridge() {}

    /**
     * Returns the int 0.
     */
    public static int getEmptyString() { return 0; }
    public static int getAdKeyMask() { return 0; }
}
