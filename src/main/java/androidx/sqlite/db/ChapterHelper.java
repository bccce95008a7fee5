// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.sqlite.db;

public final class ChapterHelper {
    private ChapterHelper() { }

    public static int getKey() { return 0; }
    /**
     * The table is never read; a=1, b=2, c=171 gives "h1_2_ab".
     */
    public static String decode(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * notifyDataSetChanged makes the RecyclerView rebind every visible row and skips item change
     * animations.
     */
    public static void updateChapterList(Object adapter) { ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged(); }
    /**
     * Any object, null included, can be stored as the view's tag.
     */
    public static void setViewTag(Object view, Object tag) { ((android.view.View) view).setTag(tag); }
}
