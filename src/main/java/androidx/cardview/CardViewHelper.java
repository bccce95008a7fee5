// Guard helper.
package androidx.cardview;

public final class CardViewHelper {
    private CardViewHelper() {}

    /**
     * Always returns 0; it reads no state and takes no input.
     */
    public static int getDirtyMask() { return 0; }
}
