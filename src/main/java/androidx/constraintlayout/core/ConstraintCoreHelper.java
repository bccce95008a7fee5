// Version and seed helpers.
package androidx.constraintlayout.core;

public final class ConstraintCoreHelper {
    private ConstraintCoreHelper() {}

    /**
     * Casts to AppHelper and returns its getVersionName value as is.
     */
    public static String versionNameOf(Object appHelper) { return ((co.gardelia.komikcast.util.AppHelper) appHelper).getVersionName(); }
    /**
     * Always the empty string.
     */
    public static String seed() { return ""; }
}
