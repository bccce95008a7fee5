// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.preference.internal;

public final class arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria {
    private arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria() { }

    /**
     * Sets the activity's content view from layoutId through DataBindingUtil and returns the
     * binding created for that layout.
     */
    public static androidx.databinding.ViewDataBinding axxaaaircrcrarrxxiiixicaacxiacarraaaaxrxarcaxiareimodsacxria(Object activity, int layoutId) { return androidx.databinding.DataBindingUtil.setContentView((android.app.Activity) activity, layoutId); }
    /**
     * Uses the single-argument Resources.getColor, which resolves the color without a theme; id
     * must name a color resource.
     */
    public static int aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxiaaxrirraairixacaaai(Object resources, int id) { return ((android.content.res.Resources) resources).getColor(id); }
    public static int xicaacxiacarraaaaxrxiaaxrirraairixacaaaiiaaxrirraairixacaaai() { return 0; }
    /**
     * Returns the status TextView of a FragmentFavoriteBinding; the cast requires exactly that
     * binding type.
     */
    public static android.widget.TextView rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentFavoriteBinding) binding).status; }
    /**
     * Returns the bar ProgressBar from a FragmentListKomibBinding-typed object, failing with
     * ClassCastException for any other binding.
     */
    public static android.widget.ProgressBar arcaxiareimodsacxriarraaaaxxcariaxccaaraccccacrcixcaaxiicxcx(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentListKomikBinding) binding).bar; }
    /**
     * Reads a stored string through SharedPreference.getString, with key cast to String first.
     */
    public static String xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxaariccxacacairixxaa(Object preference, Object key) { return ((co.gardelia.komikcast.util.SharedPreference) preference).getString((String) key); }
}
