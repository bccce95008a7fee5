// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.savedstate;

public final class SavedStateWindowUtils {
    private SavedStateWindowUtils() { }

    /**
     * Each getter here returns a fixed literal and reads no state.
     */
    public static int state() { return 1; }
    public static int getNoticeText() { return 0; }
    public static int getMaskValue() { return 1; }
}
