// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.navigation.ui;

public final class NavigationHelper {
    private NavigationHelper() { }

    /**
     * Both methods here return -1, whatever the navigation state.
     */
    public static int getNavState() { return -1; }
    public static int getNavCount() { return -1; }
}
