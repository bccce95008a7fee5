// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.work.impl.background.greedy;

public final class GreedyHelper {
    private GreedyHelper() { }

    public static int getSortOffset() { return 0; }
    /**
     * The raw List cast means element types are not checked at this call.
     */
    public static void setItems(Object adapter, Object list) { ((co.gardelia.komikcast.adapter.SearchAdapter) adapter).setItem((java.util.List) list); }
    public static int state() { return 0; }
}
