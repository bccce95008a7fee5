// Guard, seed and wrapper helpers used by the app.
package androidx.drawerlayout.widget;

public final class DrawerLayoutState {
    private DrawerLayoutState() {}

    public static int getIndex() { return 0; }
    public static int getRootTagCount() { return 1; }
    public static int guard() { return 0; }
    public static int getMask() { return 0; }
}
