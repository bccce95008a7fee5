// Guard, binding view and inflate helpers.
package androidx.constraintlayout.core.motion;

public final class crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr {
    private crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr() {}

    /**
     * Always -1.
     */
    public static int cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia() { return -1; }
    /**
     * Returns the judul TextView field of a ListUpdateKomikBinding.
     */
    public static android.widget.TextView axxaaaircrcrarrxxiiicicacaiiaxicaaxccaac(Object binding) { return ((co.gardelia.komikcast.databinding.ListUpdateKomikBinding) binding).judul; }
    /**
     * Inflates baca_komik_item into a BacaKomikItemBinding. With attachToRoot false, the view is
     * not added to root but still gets layout params generated from root.
     */
    public static co.gardelia.komikcast.databinding.BacaKomikItemBinding xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa(Object inflater, Object root, boolean attachToRoot, Object component) { return androidx.databinding.DataBindingUtil.inflate((android.view.LayoutInflater) inflater, co.gardelia.komikcast.R.layout.baca_komik_item, (android.view.ViewGroup) root, attachToRoot, (androidx.databinding.DataBindingComponent) component); }
}
