// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.backend.cct;

/**
 * Stateless helpers that read a captured field from a lambda object, search a string for a
 * character, and return a fixed -1.
 */
public final class FragmentHelper {
    public static co.gardelia.komikcast.fragment.HomeFragment getHomeFragment(Object o) { return ((co.gardelia.komikcast.fragment.HomeFragment$$ExternalSyntheticLambda0) o).f$0; }
    /**
     * Returns -1 if ch is absent, so "abc" with 'c' gives 2.
     */
    public static int indexOfChar(Object s, int ch) { return ((String) s).indexOf(ch); }
    public static int indexOf(Object s, int ch) { return ((String) s).indexOf(ch); }
    public static int getStateCode() { return -1; }
}
