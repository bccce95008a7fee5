// Guard, lambda field, context and view helpers.
package androidx.constraintlayout.core.motion.key;

public final class MotionKeyComparator {
    private MotionKeyComparator() {}

    public static int getOrder() { return 0; }
    /**
     * Reads field f$0 of a BacaKomikActivity$$ExternalSyntheticLambda7, which holds a
     * BacaKomikActivity.
     */
    public static co.gardelia.komikcast.activity.BacaKomikActivity getPageFlowable(Object lambda) { return ((co.gardelia.komikcast.activity.BacaKomikActivity$$ExternalSyntheticLambda7) lambda).f$0; }
    public static int getSortOrder() { return 0; }
    /**
     * Plain cast of activity to Context with no lookup; an argument that is not a Context throws
     * ClassCastException.
     */
    public static android.content.Context contextOf(Object activity) { return (android.content.Context) activity; }
    public static android.content.Context getContext(Object view) { return ((android.view.View) view).getContext(); }
    /**
     * Returns 1, as getTrailingLabel does; getOrder and getSortOrder both return 0.
     */
    public static int getCount() { return 1; }
    public static int getTrailingLabel() { return 1; }
}
