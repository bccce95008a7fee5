package co.gardelia.komikcast.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.core.motion.key.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca;
import androidx.constraintlayout.core.state.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa;
import androidx.core.internal.view.axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai;
import androidx.legacy.coreui.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.legacy.v4.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca;
import androidx.viewpager2.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import androidx.work.impl.background.systemalarm.axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.database.model.HistoryListChapterLocal;
import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.database.model.InfoKomikWithListChapterLocal;
import co.gardelia.komikcast.database.model.ListChapterLocal;
import co.gardelia.komikcast.databinding.ItemLoadingBinding;
import co.gardelia.komikcast.databinding.ListChapterItemBinding;
import co.gardelia.komikcast.model.InfoKomik;
import co.gardelia.komikcast.model.ListChapter;
import com.afollestad.materialdialogs.internal.button.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.androidnetworking.model.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.arlib.floatingsearchview.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa;
import com.google.ads.arcaxiareimodsacxriaccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc;
import com.google.android.gms.cloudmessaging.iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa;
import com.google.android.gms.common.images.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac;
import com.unity3d.services.core.log.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc;
import io.reactivex.internal.fuseable.axrrciirirxacixixacarxaiicrirxaxcarriaiarraaaaxxcariaxccaara;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves one chapter list from either of two sources: remote ListChapter items or locally stored
 * ListChapterLocal items. Each position is shown as a chapter row or a loading footer.
 */
public class ListChapterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder. Any new
     * type must be handled in both places.
     */
    private static final int VIEW_TYPE = 1;
    private static final int VIEW_LOADING = 0;
    private List<ListChapter> listData;
    /**
     * Starts true, so the last remote row is treated as a footer until removeLoadingFooter clears
     * it.
     */
    private boolean isLoadingAdded = true;
    private ArrayList historyListChapter = new ArrayList<>();
    private InfoKomik infoKomik;

    private InfoKomikLocal infoKomikLocal;
    private List<ListChapterLocal> listDataLocal;

    public ListChapter getItem(int pos) {
        return (ListChapter) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(getListData(this), pos);
    }

    @Override
    public int getItemCount() {
        // The local list takes priority. Once setDataBinding(InfoKomikWithListChapterLocal) has
        // set it, the remote list no longer affects the count.
        List listLocal = getListDataLocal(this);
        if (listLocal != null) {
            return cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.axrrciirirxacixixacacicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(listLocal);
        }
        // A null remote list with no local list gives a count of 0 rather than an exception.
        List list = getListData(this);
        return list == null ? 0 : cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.axrrciirirxacixixacacicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(list);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last remote position can be a footer, and only while the flag is set. With a
        // list of 5, position 4 is VIEW_LOADING and positions 0 to 3 are VIEW_TYPE.
        List list = getListData(this);
        return (list != null && position == cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.axrrciirirxacixixacacicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(list) - 1 && isLoadingFooterAdded(this)) ? VIEW_LOADING : VIEW_TYPE;
    }

    public boolean isEmpty() {
        return (axrrciirirxacixixacarxaiicrirxaxcarriaiarraaaaxxcariaxccaara.iaaxrirraairixacaaairicxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(this) == 0);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Footer rows get no binding. Chapter rows are bound from whichever list is non-null. If
        // both lists are set, both bind calls run on the same holder, and the second one wins.
        if (iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa.crirciaxraciicaxixxxiiciiacxrraiacxxxrrrcxiriairiarxrrircarr(this, position) == VIEW_TYPE) {
            if (getListData(this) != null)
                bindChapterItem(this, (ListChapterViewHolder) holder, position);
            if (getListDataLocal(this) != null)
                bindDownloadedItem(this, (ListChapterViewHolder) holder, position);
        }
    }

    public void onClearData() {
        arcaxiareimodsacxriaccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa(getListData(this));
        notifyDataChanged(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is built once and reused by the loading branches. The chapter branch builds
        // its own.
        LayoutInflater layoutInflater = rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.xaariccxacacairixxaaaxrrciirirxacixixacaiaaxrirraairixacaaai(iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca.xiccaxrccrrrcaaxrixacxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(parent));
        switch (viewType) {
            case VIEW_TYPE:
                ListChapterItemBinding itemBinding = (ListChapterItemBinding) crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.xaariccxacacairixxaaiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa(rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.xaariccxacacairixxaaaxrrciirirxacixixacaiaaxrirraairixacaaai(iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca.xiccaxrccrrrcaaxrixacxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(parent)), R.layout.list_chapter_item, parent, false);
                return new ListChapterViewHolder(itemBinding);
            case VIEW_LOADING:
                ItemLoadingBinding itemLoadingBinding = (ItemLoadingBinding) crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.xaariccxacacairixxaaiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa(layoutInflater, R.layout.item_loading, parent, false);
                return new LoadingViewHolder(itemLoadingBinding);
            // Any unknown view type falls through to the loading layout, so this method never
            // returns null.
            default:
                break;
        }
        ItemLoadingBinding itemLoadingBinding = (ItemLoadingBinding) crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.xaariccxacacairixxaaiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa(layoutInflater, R.layout.item_loading, parent, false);
        return new LoadingViewHolder(itemLoadingBinding);
    }

    /**
     * Removes only the first matching item. A position of -1 means no match, and then the list and
     * the notifications are left unchanged.
     */
    public void remove(ListChapter result) {
        int position = ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca.aariaraicrxrcraciaxcrraaaaxxcariaxccaaraaxrrciirirxacixixaca(getListData(this), result);
        if (position > -1) {
            cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa.iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara(getListData(this), position);
            removeItem(this, position);
        }
    }

    /**
     * The flag is cleared before anything else, so getItemViewType stops reporting a footer even
     * if the removal below is skipped.
     */
    public void removeLoadingFooter() {
        isLoadingAdded = false;
        // This is the last index of the remote list. With a list of 5, the position is 4.
        final int position = cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.axrrciirirxacixixacacicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(getListData(this)) - 1;
        ListChapter result = ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc(this, position);
        // When the check below fails, the last item stays in the list. The flag is still false, so
        // that item is then treated as an ordinary chapter row.
        if (aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.crirciaxraciicaxixxxaiaxirccrciaixcxcxaa(result) != null) {
            if (xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc(aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.crirciaxraciicaxixxxaiaxirccrciaixcxcxaa(result), rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia())) {
                cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa.iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara(getListData(this), position);
                removeItem(this, position);
            }
        } else {
            cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa.iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara(getListData(this), position);
            removeItem(this, position);
        }
    }

    /**
     * Replaces both the local info and the local list. From then on getItemCount follows the local
     * list.
     */
    public void setDataBinding(InfoKomikWithListChapterLocal infoKomikWithListChapterLocal) {
        infoKomikLocal = ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai.ricxaararcaaxxccaaaxaariaraicrxrcraciaxcaxrrciirirxacixixaca(infoKomikWithListChapterLocal);
        listDataLocal = axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.xaariccxacacairixxaaxcacccaxaxcaiaacaixccrirciaxraciicaxixxx(infoKomikWithListChapterLocal);
        notifyDataChanged(this);
    }

    /**
     * Stores the info and resets the remote list to a new empty list. Any items added earlier are
     * dropped, and the count becomes 0 unless a local list is set.
     */
    public void setDataBinding(InfoKomik infoKomik) {
        this.infoKomik = infoKomik;
        this.listData = new ArrayList<>();
        notifyDataChanged(this);
    }

    /**
     * The adapter is refreshed after the downloaded chapters are handed over.
     */
    public void setDataBindingDownloaded(List<ListChapterLocal> listChapterLocal) {
        dispatchInitDownloaded(this, listChapterLocal);
        notifyDataChanged(this);
    }

    /**
     * The adapter is refreshed after the history entries are handed over, so rows can redraw.
     */
    public void setDataBindingHistories(List<HistoryListChapterLocal> listHistoryListChapter) {
        dispatchInitHistory(this, listHistoryListChapter);
        notifyDataChanged(this);
    }

    /**
     * Keeps the caller's list reference rather than a copy. Later changes the caller makes to that
     * list show up here, but trigger no notification until the next notify call.
     */
    public void setItem(List<ListChapter> resultList) {
        this.listData = resultList;
        notifyDataChanged(this);
    }

    public static class ListChapterViewHolder extends RecyclerView.ViewHolder {
        private ListChapterItemBinding itemBinding;

        /**
         * The binding is kept so that bind code can reach the row's views.
         */
        public ListChapterViewHolder(ListChapterItemBinding itemBinding) {
            super(getRootView(itemBinding));
            this.itemBinding = itemBinding;
        }

        public static View getRootView(Object obj) {
            return ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxricxaararcaaxxccaaax() <= 0 ? ((ListChapterItemBinding) obj).getRoot() : null;
        }

        public static ListChapterItemBinding getItemBinding(Object obj) {
            return axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai.arcaxiareimodsacxriaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() < 0 ? ((ListChapterViewHolder) obj).itemBinding : null;
        }
    }

}
