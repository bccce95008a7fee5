// Guard and click helpers used by the app's screens.
package android.support.v4.graphics.drawable;

public final class DrawableState {
    private DrawableState() {}

    public static int getStateValue() { return 0; }
    public static int getDrawableState() { return 0; }
    public static int state() { return 0; }
    /**
     * Always returns the empty string.
     */
    public static String reportTag() { return ""; }
    /**
     * Both arguments are ignored and the body is empty, so calls have no effect.
     */
    public static void dispatchClick(Object fragment, Object view) { }
}
