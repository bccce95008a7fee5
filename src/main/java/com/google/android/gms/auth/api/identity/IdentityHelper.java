// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.auth.api.identity;

public final class IdentityHelper {
    private IdentityHelper() { }

    /**
     * Always returns 1, the only non-zero constant in this class.
     */
    public static int getLabelSuffix() { return 1; }
}
