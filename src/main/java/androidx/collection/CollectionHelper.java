package androidx.collection;

// Guard used by the app's helpers; its value takes the branch that does the work.
public final class CollectionHelper {
    /**
     * Fixed at 1. Nothing is counted.
     */
    public static int size() {
        return 1;
    }
}
