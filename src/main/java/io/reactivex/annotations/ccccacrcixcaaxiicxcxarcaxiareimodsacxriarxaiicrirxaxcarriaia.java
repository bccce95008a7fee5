// Guard, seed, wrapper helpers used by the app.
package io.reactivex.annotations;

public final class ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia {
    private ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia() { }

    public static int arcaxiareimodsacxriaaciaixaaxiaicrxarxia() { return 0; }

    public static int xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxricxaararcaaxxccaaax() { return 0; }

    public static int iiciiacxrraiacxxxrrraxrrciirirxacixixacaiiciiacxrraiacxxxrrr() { return 0; }

    /**
     * Inflates a list chapter row; with attachToRoot false, parent only supplies layout
     * parameters, which fits adapters where the list adds the row itself.
     */
    public static co.gardelia.komikcast.databinding.ListChapterItemBinding xcacccaxaxcaiaacaixccxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(Object inflater, Object parent, boolean attachToRoot) { return co.gardelia.komikcast.databinding.ListChapterItemBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, attachToRoot); }

    /**
     * Null unless DataBindingUtil.setDefaultComponent was called earlier.
     */
    public static androidx.databinding.DataBindingComponent ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc() { return androidx.databinding.DataBindingUtil.getDefaultComponent(); }

    /**
     * Returns the repository's LiveData for id; an observer only receives its values once it is
     * attached.
     */
    public static androidx.lifecycle.LiveData axxaaaircrcrarrxxiiirxaiicrirxaxcarriaiaiaaxrirraairixacaaai(Object repository, Long id) { return ((co.gardelia.komikcast.database.repository.HistoryListChapterLocalRepository) repository).getChapter(id); }
}
