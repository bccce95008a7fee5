// Wrapper helpers used by the app.
package io.reactivex.android;

/**
 * Both setters cast to View and call setVisibility the same way, so either accepts View.VISIBLE,
 * INVISIBLE or GONE.
 */
public final class ViewUtils {
    private ViewUtils() { }

    public static void setLinearVisibility(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }

    public static void setVisibility(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }
}
