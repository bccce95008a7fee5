// Guard and lambda field helpers.
package androidx.constraintlayout.utils.widget;

public final class WidgetState {
    private WidgetState() {}

    public static int getStateFlag() { return -1; }
    public static int getWidgetState() { return -1; }
}
