// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.resourceinspection.annotation;

public final class iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria {
    private iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria() { }

    public static int aciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() { return 0; }
    /**
     * Reads the title of a BacaKomik model object.
     */
    public static String xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc(Object komik) { return ((co.gardelia.komikcast.model.BacaKomik) komik).getTitle(); }
    public static int rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxiaaxrirraairixacaaai() { return 0; }
    /**
     * Depends on a, b and c only: a=7, b=8, c=9 gives "h7_8_9".
     */
    public static String ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Attaches tag to the view with View.setTag, replacing any tag set earlier without a key.
     */
    public static void xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc(Object view, Object tag) { ((android.view.View) view).setTag(tag); }
    /**
     * Marks every binding expression as dirty so the binding re-evaluates all of them on its next
     * rebind.
     */
    public static void aciaixaaxiaicrxarxiaaariaraicrxrcraciaxcaiaxirccrciaixcxcxaa(Object binding) { ((androidx.databinding.ViewDataBinding) binding).invalidateAll(); }
    /**
     * Binds an existing view to KomikHotItemBinding rather than inflating a new one.
     */
    public static co.gardelia.komikcast.databinding.KomikHotItemBinding cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa(Object view, Object component) { return co.gardelia.komikcast.databinding.KomikHotItemBinding.bind((android.view.View) view, component); }
    /**
     * Sets the title on a RequestFavoriteAdd; title must be a String or null, or the cast fails.
     */
    public static void xaariccxacacairixxaaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa(Object request, Object title) { ((co.gardelia.komikcast.model.RequestFavoriteAdd) request).setTitle((String) title); }
}
