// Wrapper helpers used by the app.
package com.unity3d.services.ads.placement;

/**
 * Casts both arguments and hands the Resource to one named BacaKomikActivity method; if either
 * type differs, the cast fails.
 */
public final class PlacementNotifier {
    private PlacementNotifier() { }

    public static void notifyResourceLoaded(Object activity, Object resource) { ((co.gardelia.komikcast.activity.BacaKomikActivity) activity)._lambda$loadInStorage$6$co_gardelia_komikcast_activity_BacaKomikActivity((co.gardelia.komikcast.util.Resource) resource); }
}
