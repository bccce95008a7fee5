// Guard, seed and wrapper helpers used by the app.
package androidx.customview.widget;

public final class CustomViewHelper {
    private CustomViewHelper() {}

    public static int getState() { return -1; }
}
