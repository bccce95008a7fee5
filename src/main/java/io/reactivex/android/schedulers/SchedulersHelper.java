// Guard helpers used by the app.
package io.reactivex.android.schedulers;

public final class SchedulersHelper {
    private SchedulersHelper() { }

    /**
     * Constant -1.
     */
    public static int getFlagValue() { return -1; }
}
