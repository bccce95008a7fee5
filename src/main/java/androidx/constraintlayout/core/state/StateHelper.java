// Lambda field, seed and guard helpers.
package androidx.constraintlayout.core.state;

public final class StateHelper {
    private StateHelper() {}

    public static String seed() { return ""; }
    public static int getSignFlag() { return -1; }
}
