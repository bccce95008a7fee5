// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.auth.api.identity;

public final class AuthIdentityHelper {
    private AuthIdentityHelper() { }

    /**
     * Uri.parse does not validate the text; a null string throws NullPointerException.
     */
    public static android.net.Uri parseUri(String s) { return android.net.Uri.parse(s); }
}
