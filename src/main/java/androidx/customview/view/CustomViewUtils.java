package androidx.customview.view;

// Guard used by the app's helpers; its value takes the branch that does the work.
public final class CustomViewUtils {
    /**
     * All 32 bits are set, so value & getTokenMask() equals value.
     */
    public static int getTokenMask() {
        return -1;
    }
}
