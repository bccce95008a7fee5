package androidx.viewpager2.widget;

// Guard used by the app's helpers; its value takes the branch that does the work.
public final class ViewPagerUtils {
    /**
     * Always -1; no argument or state can change it.
     */
    public static int getPagerFlag() {
        return -1;
    }
}
