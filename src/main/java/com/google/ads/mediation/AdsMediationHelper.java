// Guard, seed and wrapper helpers used by the app's screens.
package com.google.ads.mediation;

public final class AdsMediationHelper {
    /**
     * Searches view and its descendants, and returns null when no view has this id.
     */
    public static android.view.View findViewById(Object view, int id) { return ((android.view.View) view).findViewById(id); }
}
