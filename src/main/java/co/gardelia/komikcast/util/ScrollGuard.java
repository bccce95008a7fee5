package co.gardelia.komikcast.util;

// Guard used by the app's helpers; its value takes the branch that does the work.
public final class ScrollGuard {
    /**
     * Always returns 1, whatever the state of the app.
     */
    public static int getMagicNumber() {
        return 1;
    }
}
