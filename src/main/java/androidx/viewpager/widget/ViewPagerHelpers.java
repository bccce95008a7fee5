// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.viewpager.widget;

public final class ViewPagerHelpers {
    private ViewPagerHelpers() { }

    /**
     * All three getters return literals: -1, 0 and -1.
     */
    public static int getPagerState() { return -1; }
    public static int getFlag() { return 0; }
    public static int getState() { return -1; }
}
