// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.window.embedding;

public final class InfoKomikBridge {
    private InfoKomikBridge() { }

    /**
     * Hands the result to the holder's bindTo; both casts must succeed.
     */
    public static void bind(Object holder, Object result) { ((co.gardelia.komikcast.adapter.RekomendasiViewHolder) holder).bindTo((co.gardelia.komikcast.model.RekomendasiResult) result); }
    public static int getSizeLimit() { return 0; }
}
