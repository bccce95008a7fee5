// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.preference;

public final class PreferenceHelper2 {
    private PreferenceHelper2() { }

    public static android.widget.ImageView getMangaMoreButton(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentRecommendBinding) binding).allManga; }
    /**
     * Same as append below. A null value appends "null", and the same buffer is returned for
     * chaining.
     */
    public static StringBuffer appendText(Object buffer, Object value) { return ((StringBuffer) buffer).append(value); }
    public static StringBuffer append(Object buffer, Object value) { return ((StringBuffer) buffer).append(value); }
}
