// List, binding, seed and guard helpers.
package androidx.browser;

public final class iiciiacxrraiacxxxrrrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc {
    private iiciiacxrraiacxxxrrrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc() {}

    /**
     * Appends item to the end of the list. For a List this returns true unless add throws.
     */
    public static boolean axrrciirirxacixixacaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac(Object list, Object item) { return ((java.util.List) list).add(item); }
    /**
     * Marks every binding expression dirty, so the next binding pass re-evaluates all of them.
     */
    public static void xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara(Object binding) { ((androidx.databinding.ViewDataBinding) binding).invalidateAll(); }
    /**
     * Binds an existing view to NextChapterLayoutBinding. The view must come from that layout.
     */
    public static co.gardelia.komikcast.databinding.NextChapterLayoutBinding ccccacrcixcaaxiicxcxarcaxiareimodsacxriacxiriairiarxrrircarr(Object view, Object component) { return androidx.databinding.DataBindingUtil.bind((android.view.View) view, (androidx.databinding.DataBindingComponent) component); }
    public static String ccccacrcixcaaxiicxcxaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx() { return ""; }
    /**
     * Returns the constant 1.
     */
    public static int axrrciirirxacixixacaarcaxiareimodsacxriaaxxaaaircrcrarrxxiii() { return 1; }
    public static String ricxaararcaaxxccaaaxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() { return ""; }
}
