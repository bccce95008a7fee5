// Guard, seed and wrapper helpers used by the app.
package androidx.lifecycle;

public final class PageCounter {
    private PageCounter() {}

    /**
     * Negative, so a caller counting down from it starts below zero.
     */
    public static int getRemainingPages() { return -1; }
}
