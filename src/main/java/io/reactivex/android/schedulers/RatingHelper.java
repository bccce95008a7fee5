// Guard helpers used by the app.
package io.reactivex.android.schedulers;

public final class RatingHelper {
    private RatingHelper() { }

    /**
     * Constant -1, not a rating taken from data.
     */
    public static int getMinRating() { return -1; }
}
