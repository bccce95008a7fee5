// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime.dagger.multibindings;

public final class ChapterBindings {
    /**
     * All three return zero and read no history or chapter state.
     */
    public static int emptyIfDisabled() { return 0; }
    public static int historyDaoState() { return 0; }
    public static int getState() { return 0; }
}
