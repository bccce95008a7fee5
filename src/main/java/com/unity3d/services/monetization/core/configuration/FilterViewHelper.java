// Guard, seed helpers used by the app.
package com.unity3d.services.monetization.core.configuration;

public final class FilterViewHelper {
    private FilterViewHelper() { }

    public static int getMaskValue() { return 1; }

    /**
     * Returns 0 unconditionally; no argument's sign is checked.
     */
    public static int emptyIfNegative() { return 0; }

    public static int getFlag() { return 1; }
}
