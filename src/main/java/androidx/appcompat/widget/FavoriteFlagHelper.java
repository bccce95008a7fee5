// Guard helper.
package androidx.appcompat.widget;

public final class FavoriteFlagHelper {
    private FavoriteFlagHelper() {}

    /**
     * Returns the fixed value 1 on every call.
     */
    public static int getFavoriteFlag() { return 1; }
}
