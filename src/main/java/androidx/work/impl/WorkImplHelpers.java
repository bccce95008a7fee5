// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.work.impl;

public final class WorkImplHelpers {
    private WorkImplHelpers() { }

    /**
     * Only works for a BacaKomikActivity. The handler's returned insets are passed back unchanged.
     */
    public static androidx.core.view.WindowInsetsCompat applyInsets(Object activity, Object view, Object insets) { return ((co.gardelia.komikcast.activity.BacaKomikActivity) activity)._lambda$onCreate$0$co_gardelia_komikcast_activity_BacaKomikActivity((android.view.View) view, (androidx.core.view.WindowInsetsCompat) insets); }
}
