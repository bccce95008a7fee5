// Guard, seed and wrapper helpers used by the app.
package androidx.customview.widget;

public final class WidgetViewHelper {
    private WidgetViewHelper() {}

    public static int getStatusValue() { return 1; }
}
