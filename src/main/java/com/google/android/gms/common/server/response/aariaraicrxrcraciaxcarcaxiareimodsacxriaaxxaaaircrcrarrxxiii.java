// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.server.response;

/**
 * Wraps the action bar up-button switch between two constant getters.
 */
public final class aariaraicrxrcraciaxcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii {
    private aariaraicrxrcraciaxcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii() { }

    public static int ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxiaaxrirraairixacaaai() { return 0; }
    /**
     * Passing true shows the up affordance in the action bar. Handling the click is left to the
     * activity's options-item code.
     */
    public static void xaariccxacacairixxaarxaiicrirxaxcarriaiaaxrrciirirxacixixaca(Object ab, boolean b) { ((androidx.appcompat.app.ActionBar) ab).setDisplayHomeAsUpEnabled(b); }
    public static int xaariccxacacairixxaaxaariccxacacairixxaaaxrrciirirxacixixaca() { return 0; }
}
