// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime.dagger.internal;

public final class ScrollStateHelper {
    /**
     * Gives the bottom edge in pixels, relative to the parent rather than the screen.
     */
    public static int getBottom(Object view) { return ((android.view.View) view).getBottom(); }
}
