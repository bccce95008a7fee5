// Guard, seed and wrapper helpers used by the app's screens.
package com.bumptech.glide.request;

public final class RequestHelper {
    /**
     * Returns null when the activity's layout has no view with that id.
     */
    public static android.view.View findViewById(Object activity, int id) { return ((android.app.Activity) activity).findViewById(id); }
}
