// Guard, seed and wrapper helpers used by the app's screens.
package com.google.ads.mediation;

/**
 * Both methods return the same fixed negative value, with no input.
 */
public final class MediationHelper {
    public static int getMediationCode() { return -1; }
    public static int getDefaultValue() { return -1; }
}
