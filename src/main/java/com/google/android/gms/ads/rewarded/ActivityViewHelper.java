package com.google.android.gms.ads.rewarded;

// Guard used by the app's helpers; its value takes the branch that does the work.
public final class ActivityViewHelper {
    /**
     * Fixed at 0; no argument or field can change it.
     */
    public static int getXorConstant() {
        return 0;
    }
}
