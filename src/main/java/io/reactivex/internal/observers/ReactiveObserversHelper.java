// Guard, wrapper helpers used by the app.
package io.reactivex.internal.observers;

public final class ReactiveObserversHelper {
    private ReactiveObserversHelper() { }

    /**
     * Constant 0.
     */
    public static int getLimit() { return 0; }

    /**
     * Constant 1; no observers are counted.
     */
    public static int getObserverCount() { return 1; }

    public static int getState() { return 1; }

    /**
     * Same value as getObserverCount; nothing is computed.
     */
    public static int computeObserverCount() { return 1; }
}
