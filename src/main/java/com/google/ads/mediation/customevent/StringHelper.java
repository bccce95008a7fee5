package com.google.ads.mediation.customevent;

// Guard used by the app's helpers; its value takes the branch that does the work.
public final class StringHelper {
    /**
     * Computes nothing; the result is the same negative value on every call.
     */
    public static int computeHash() {
        return -1;
    }
}
