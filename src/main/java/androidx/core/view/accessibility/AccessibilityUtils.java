// Guard, seed and wrapper helpers used by the app.
package androidx.core.view.accessibility;

import co.gardelia.komikcast.fragment.HomeFragment;
import co.gardelia.komikcast.fragment.HomeFragment$$ExternalSyntheticLambda1;

/**
 * Static-only holder; the private constructor keeps it from being instantiated.
 */
public final class AccessibilityUtils {
    private AccessibilityUtils() {}

    public static int getFlagValue() { return 0; }
    public static int getRoleFlag() { return 0; }
    /**
     * Casts the argument to HomeFragment$$ExternalSyntheticLambda1 and returns its f$0 field. Any
     * other type throws ClassCastException, and null throws NullPointerException on the field
     * read.
     */
    public static HomeFragment getFragment(Object lambda) { return ((HomeFragment$$ExternalSyntheticLambda1) lambda).f$0; }
    public static int getAccessibilityValue() { return -1; }
}
