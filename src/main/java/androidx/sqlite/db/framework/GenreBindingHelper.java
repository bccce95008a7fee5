// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.sqlite.db.framework;

public final class GenreBindingHelper {
    private GenreBindingHelper() { }

    /**
     * visibility should be View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public static void setRecyclerVisibility(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }
    public static int getSeed() { return 0; }
}
