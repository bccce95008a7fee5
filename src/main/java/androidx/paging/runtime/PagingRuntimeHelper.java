// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.paging.runtime;

public final class PagingRuntimeHelper {
    private PagingRuntimeHelper() { }

    /**
     * resource is cast to Resource and handed to the activity's network-load handler. Any other
     * type throws.
     */
    public static void handleFilterResult(Object activity, Object resource) { ((co.gardelia.komikcast.activity.BacaKomikActivity) activity)._lambda$loadInNetwork$4$co_gardelia_komikcast_activity_BacaKomikActivity((co.gardelia.komikcast.util.Resource) resource); }
    public static int getStatementLimit() { return 0; }
    public static int getPagingState() { return -1; }
}
