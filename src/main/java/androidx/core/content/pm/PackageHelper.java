// Navigation and guard helpers.
package androidx.core.content.pm;

public final class PackageHelper {
    private PackageHelper() {}

    /**
     * Does the same lookup as NavigationHelper.findNavController and throws IllegalStateException
     * when no NavController is attached up the hierarchy.
     */
    public static androidx.navigation.NavController findNavController(Object view) { return androidx.navigation.Navigation.findNavController((android.view.View) view); }
    public static int check() { return -1; }
}
