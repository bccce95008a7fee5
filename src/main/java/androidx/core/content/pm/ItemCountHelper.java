// Guard helper.
package androidx.core.content.pm;

public final class ItemCountHelper {
    private ItemCountHelper() {}

    /**
     * Returns -1 on every call; it takes no input and keeps no state.
     */
    public static int guard() { return -1; }
}
