// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

public final class AuthUiHelper {
    private AuthUiHelper() { }

    /**
     * Both tags are fixed at 0 on every call.
     */
    public static int getVersionTag() { return 0; }
    public static int getAuthTag() { return 0; }
}
