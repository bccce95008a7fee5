package com.afollestad.materialdialogs.internal.button;

// Guard used by the comic helpers.
public final class FirebaseHelper {
    /**
     * Returns 0 on every call, whatever the caller.
     */
    public static int getMask() { return 0; }
}
