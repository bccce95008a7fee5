// Guard, seed and wrapper helpers used by the app.
package androidx.databinding.library;

public final class DataBindingHelper {
    private DataBindingHelper() {}

    public static int getBindingState() { return 0; }
}
