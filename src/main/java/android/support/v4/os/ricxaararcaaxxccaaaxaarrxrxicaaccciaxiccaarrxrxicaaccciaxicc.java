// Guard, seed, view-tag, live-data and preference helpers.
package android.support.v4.os;

public final class ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc {
    private ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc() {}

    /**
     * Returns 0 on every call. getSdkVersion also returns 0, whatever device runs it.
     */
    public static int xaariccxacacairixxaarraaaaxxcariaxccaaraiaaxrirraairixacaaai() { return 0; }
    public static String cicacaiiaxicaaxccaacrxaiicrirxaxcarriaiaxaariccxacacairixxaa() { return ""; }
    /**
     * Stores tag as the view's untyped tag and replaces any earlier untyped tag. Tags set with a
     * key are left alone.
     */
    public static void aariaraicrxrcraciaxciaaxrirraairixacaaaiarcaxiareimodsacxria(Object view, Object tag) { ((android.view.View) view).setTag(tag); }
    /**
     * Calls onLoadHome on a HomeViewModel and returns its MutableLiveData as a raw type.
     */
    public static androidx.lifecycle.MutableLiveData cxiriairiarxrrircarraarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc(Object viewModel) { return ((co.gardelia.komikcast.viewmodel.HomeViewModel) viewModel).onLoadHome(); }
    /**
     * Calls putFloat and returns the same editor for chaining. The value is not persisted until
     * apply or commit runs on that editor.
     */
    public static android.content.SharedPreferences.Editor axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxcxiriairiarxrrircarr(Object editor, Object key, float value) { return ((android.content.SharedPreferences.Editor) editor).putFloat((String) key, value); }
    public static int getSdkVersion() { return 0; }
}
