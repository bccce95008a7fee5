// Guard, seed and wrapper helpers used by the app.
package androidx.documentfile.provider;

public final class TaskHelper {
    private TaskHelper() {}

    public static int getState() { return 0; }
}
