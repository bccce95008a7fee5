// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.lifecycle.viewmodel.savedstate;

public final class StringCodec {
    private StringCodec() { }

    /**
     * The visibility value should be View.VISIBLE (0), INVISIBLE (4) or GONE (8).
     */
    public static void setVisibility(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }
    public static int guard() { return 0; }
}
