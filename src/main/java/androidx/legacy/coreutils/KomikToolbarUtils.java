// Guard, seed and wrapper helpers used by the app.
package androidx.legacy.coreutils;

public final class KomikToolbarUtils {
    private KomikToolbarUtils() {}

    public static int getFlagValue() { return 0; }
    /**
     * Calls the activity method synchronously on the caller's thread. Anything other than a
     * BacaKomikActivity fails the cast.
     */
    public static void triggerNetworkLoad(Object activity) { ((co.gardelia.komikcast.activity.BacaKomikActivity) activity)._lambda$onNavigationItemSelected$9$co_gardelia_komikcast_activity_BacaKomikActivity(); }
}
