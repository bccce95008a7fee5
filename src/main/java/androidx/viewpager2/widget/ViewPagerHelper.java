// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.viewpager2.widget;

public final class ViewPagerHelper {
    private ViewPagerHelper() { }

    /**
     * Fixed 0; nothing about content is inspected.
     */
    public static int getContentFlag() { return 0; }
}
