// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.room.util;

public final class AdapterBinder {
    private AdapterBinder() { }

    /**
     * The raw List passes unchecked; a non-HotKomikAdapter argument throws ClassCastException.
     */
    public static void bind(Object adapter, Object list) { ((co.gardelia.komikcast.adapter.HotKomikAdapter) adapter).onBindingData((java.util.List) list); }
}
