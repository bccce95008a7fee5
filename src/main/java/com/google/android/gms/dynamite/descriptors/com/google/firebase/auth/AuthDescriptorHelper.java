// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

public final class AuthDescriptorHelper {
    private AuthDescriptorHelper() { }

    /**
     * Returns a fixed 0 on every call; nothing is read.
     */
    public static int getState() { return 0; }
}
