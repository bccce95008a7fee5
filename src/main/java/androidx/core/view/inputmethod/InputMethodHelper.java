// Guard, seed and wrapper helpers used by the app.
package androidx.core.view.inputmethod;

public final class InputMethodHelper {
    private InputMethodHelper() {}

    public static int getPrefFlag() { return 1; }
}
