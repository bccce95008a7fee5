package androidx.work.impl.utils.futures;

// Seed and guard helpers used by the DAO and repository code.
public final class BindingHelper {
    /**
     * Both helpers return constants: 0 here and -1 below.
     */
    public static int getAppLabel() { return 0; }
    public static int getState() { return -1; }
}
