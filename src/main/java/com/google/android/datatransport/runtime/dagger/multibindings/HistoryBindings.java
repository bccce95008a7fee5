// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime.dagger.multibindings;

public final class HistoryBindings {
    /**
     * Returns a constant zero; no title is looked up here.
     */
    public static int getTitleId() { return 0; }
}
