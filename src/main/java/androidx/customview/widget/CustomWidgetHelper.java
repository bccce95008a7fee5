// Guard, seed and wrapper helpers used by the app.
package androidx.customview.widget;

public final class CustomWidgetHelper {
    private CustomWidgetHelper() {}

    public static int getActivityState() { return -1; }
}
