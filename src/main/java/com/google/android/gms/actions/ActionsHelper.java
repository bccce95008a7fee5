// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.actions;

public final class ActionsHelper {
    /**
     * Always returns 0; it reads no state, so every call agrees.
     */
    public static int getSecondXorMask() { return 0; }
}
