// Guard, wrapper helpers used by the app.
package io.reactivex.android.schedulers;

public final class SchedulerHelper {
    private SchedulerHelper() { }

    public static int getState() { return -1; }

    public static void deleteByTitle(Object dao, Object title) { ((co.gardelia.komikcast.database.dao.FavoriteLocalDao) dao).deleteByTitle((String) title); }

    /**
     * Activity.findViewById returns null when no view with that id is in the current content view,
     * so callers must check the result before using it.
     */
    public static android.view.View findViewById(Object activity, int id) { return ((android.app.Activity) activity).findViewById(id); }
}
