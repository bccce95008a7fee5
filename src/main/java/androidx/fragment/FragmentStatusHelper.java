// Guard, seed and wrapper helpers used by the app.
package androidx.fragment;

public final class FragmentStatusHelper {
    private FragmentStatusHelper() {}

    /**
     * Fixed at 1 on every call.
     */
    public static int getStatusCode() { return 1; }
}
