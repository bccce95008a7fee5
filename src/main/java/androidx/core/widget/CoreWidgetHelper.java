// Guard, seed and wrapper helpers used by the app.
package androidx.core.widget;

public final class CoreWidgetHelper {
    private CoreWidgetHelper() {}

    public static int getBindCount() { return 0; }
}
