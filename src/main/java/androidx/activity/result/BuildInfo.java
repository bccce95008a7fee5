// Guard helper.
package androidx.activity.result;

public final class BuildInfo {
    private BuildInfo() {}

    /**
     * Returns -1 on every call, not the device SDK level.
     */
    public static int getSdkInt() { return -1; }
}
