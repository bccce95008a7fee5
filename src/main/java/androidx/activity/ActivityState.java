// Guard, content-view and DAO helpers.
package androidx.activity;

/**
 * Three getters return the constants 1, 0 and 1. The other two methods forward to an activity or a
 * DAO.
 */
public final class ActivityState {
    private ActivityState() {}

    public static int getActivityState() { return 1; }
    /**
     * Replaces the activity's whole content view with the given layout resource. Views from that
     * layout can only be found after this call.
     */
    public static void setContentView(Object activity, int layoutId) { ((android.app.Activity) activity).setContentView(layoutId); }
    public static int getClickState() { return 0; }
    public static int getCountOffset() { return 1; }
    /**
     * Returns the DAO's getListInfoKomik LiveData as a raw type.
     */
    public static androidx.lifecycle.LiveData getInfoKomikList(Object dao) { return ((co.gardelia.komikcast.database.dao.InfoKomikDao) dao).getListInfoKomik(); }
}
