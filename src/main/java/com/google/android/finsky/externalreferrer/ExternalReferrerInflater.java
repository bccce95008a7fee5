// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.finsky.externalreferrer;

public final class ExternalReferrerInflater {
    /**
     * Fixed values with no input: getMode is -1, getFlagOffset is 0.
     */
    public static int getMode() { return -1; }
    public static int getFlagOffset() { return 0; }
}
