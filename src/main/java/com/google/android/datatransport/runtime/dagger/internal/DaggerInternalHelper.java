// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime.dagger.internal;

public final class DaggerInternalHelper {
    /**
     * Returns null when the activity's theme provides no action bar.
     */
    public static androidx.appcompat.app.ActionBar getSupportActionBar(Object activity) { return ((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar(); }
}
