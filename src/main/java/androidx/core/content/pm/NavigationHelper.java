// Navigation helper.
package androidx.core.content.pm;

public final class NavigationHelper {
    private NavigationHelper() {}

    /**
     * Casts view and returns the NavController that Navigation finds on it or its ancestors; it
     * throws IllegalStateException if none is set.
     */
    public static androidx.navigation.NavController findNavController(Object view) { return androidx.navigation.Navigation.findNavController((android.view.View) view); }
}
