// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.work.impl.background.greedy;

public final class TaskCounter {
    private TaskCounter() { }

    /**
     * Keeps no counter and always returns 0.
     */
    public static int getState() { return 0; }
}
