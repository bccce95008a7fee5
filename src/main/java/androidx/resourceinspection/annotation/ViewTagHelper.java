// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.resourceinspection.annotation;

public final class ViewTagHelper {
    private ViewTagHelper() { }

    /**
     * Replaces any tag already set on the view. Passing null clears it.
     */
    public static void setTag(Object view, Object tag) { ((android.view.View) view).setTag(tag); }
}
