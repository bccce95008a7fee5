// Guard, seed and wrapper helpers used by the app.
package androidx.databinding.library.baseAdapters;

public final class BindingState {
    private BindingState() {}

    public static int getStateCode() { return 0; }
    public static int getBindingState() { return 0; }
    public static int getMask() { return 0; }
}
