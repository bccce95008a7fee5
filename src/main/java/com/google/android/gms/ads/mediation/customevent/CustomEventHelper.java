// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.mediation.customevent;

/**
 * Reads a captured value from a reading-screen lambda object, installs a layout manager on a
 * RecyclerView, and returns a fixed count; nothing is stored.
 */
public final class CustomEventHelper {
    private CustomEventHelper() { }

    public static Object getSystemBar(Object o) { return ((co.gardelia.komikcast.activity.BacaKomikActivity$$ExternalSyntheticLambda9) o).f$2; }
    public static void setLayoutManager(Object rv, Object lm) { ((androidx.recyclerview.widget.RecyclerView) rv).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) lm); }
    public static int getMaxCount() { return 0; }
}
