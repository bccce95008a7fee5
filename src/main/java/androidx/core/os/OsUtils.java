package androidx.core.os;

// Guard used by the app's helpers; its value takes the branch that does the work.
public final class OsUtils {
    /**
     * Returns 0 on every call, and nothing can change it.
     */
    public static int getLabelCount() {
        return 0;
    }
}
