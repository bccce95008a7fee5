/*
 * Pages ListChapter rows into a RecyclerView and appends one progress row after them whenever a
 * network state is set that differs from the state returned by the static call in hasExtraRow.
 * Most work goes through static helpers that take the adapter or holder as Object, cast it, and
 * act only when a paired static guard call meets its comparison; otherwise they return 0, null or
 * false, or skip the notify. getItemCount, getItemViewType and setNetworkState must agree that the
 * progress row is the last position. Binding a chapter row decodes a prefix from ENCODED_TEXT,
 * appends a value taken from the chapter and puts the result on a TextView.
 */
package co.gardelia.komikcast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.core.state.xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa;
import androidx.drawerlayout.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.resourceinspection.annotation.axxaaaircrcrarrxxiiiaxrrciirirxacixixacacicacaiiaxicaaxccaac;
import androidx.resourceinspection.annotation.iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.work.impl.background.systemalarm.axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia;
import androidx.work.impl.utils.futures.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax;

import co.gardelia.komikcast.databinding.ItemLoadingBinding;
import co.gardelia.komikcast.databinding.ListChapterItemBinding;
import co.gardelia.komikcast.framelayout.FrameLayoutHelper;
import co.gardelia.komikcast.model.ListChapter;
import co.gardelia.komikcast.util.NetworkState;
import co.lujun.androidtagview.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;

import com.afollestad.materialdialogs.internal.button.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import com.afollestad.materialdialogs.internal.main.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx;
import com.bumptech.glide.load.resource.drawable.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import com.google.android.datatransport.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;
import com.google.android.datatransport.runtime.util.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxiaaxrirraairixacaaairicxaararcaaxxccaaax;
import com.google.android.gms.auth.api.identity.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx;
import com.google.android.gms.cloudmessaging.iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa;
import com.google.android.gms.common.api.iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac;
import com.google.android.gms.common.config.axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.google.android.gms.common.images.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;
import com.unity3d.services.ar.configuration.xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import com.unity3d.services.ar.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;
import com.unity3d.services.core.lifecycle.xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria;
import com.unity3d.services.core.log.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;
import io.reactivex.disposables.cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx;

public class PagedListChapterAdapter extends PagedListAdapter<ListChapter, RecyclerView.ViewHolder> {

    /**
     * Read only through contextOf, to build the LayoutInflater in onCreateViewHolder.
     */
    private Context context;
    /**
     * Returned by getItemViewType and switched on in onCreateViewHolder, which builds a chapter
     * row for any value other than TYPE_PROGRESS.
     */
    private static final int TYPE_PROGRESS = 0;
    private static final int TYPE_ITEM = 1;
    /**
     * Starts null, which means no progress row; assign it only through setNetworkState so the
     * insert, remove and change notifications stay in step with getItemCount.
     */
    private NetworkState networkState;

    public PagedListChapterAdapter(Context context) {
        // PagedListAdapter uses the object from this static call to diff each submitted PagedList
        // against the current one.
        super(ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxcxiriairiarxrrircarr());
        this.context = context;
    }

    /**
     * Each static helper below casts its Object argument and acts only when its guard call meets
     * the stated comparison; the comparison direction differs from helper to helper.
     */
    public static void notifyInserted(Object o, int i) {
        if (xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxaariccxacacairixxaa()
                <= 0) {
            ((PagedListChapterAdapter) o).notifyItemInserted(i);
        }
    }

    public static void bindHolder(Object o, Object o1) {
        if (axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.crirciaxraciicaxixxxaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx()
                <= 0) {
            ((ListChapterViewHolder) o).bindTo((ListChapter) o1);
        }
    }

    /**
     * When the guard call is zero or more this returns 0, so getItemViewType compares the position
     * with -1 and reports every row as TYPE_ITEM.
     */
    public static int itemCountOf(Object o) {
        return aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaacarcaxiareimodsacxriaaariaraicrxrcraciaxc()
                < 0 ? ((PagedListChapterAdapter) o).getItemCount() : 0;
    }

    public static Context contextOf(Object o) {
        return xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxrraaaaxxcariaxccaara()
                <= 0 ? ((PagedListChapterAdapter) o).context : null;
    }

    public static NetworkState networkStateOf(Object o) {
        return xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa.cxiriairiarxrrircarrcxiriairiarxrrircarrrraaaaxxcariaxccaara()
                < 0 ? ((PagedListChapterAdapter) o).networkState : null;
    }

    /**
     * Returns null when the guard fails, and may also return null for a position the paged list
     * has not loaded yet.
     */
    public static Object itemAt(Object o, int i) {
        return axxaaaircrcrarrxxiiiaxrrciirirxacixixacacicacaiiaxicaaxccaac.ccccacrcixcaaxiicxcxxaariccxacacairixxaaxiccaxrccrrrcaaxrixa()
                <= 0 ? ((PagedListChapterAdapter) o).getItem(i) : null;
    }

    public static boolean hasExtraRowOf(Object o) {
        return ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.xiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa()
                < 0 ? ((PagedListChapterAdapter) o).hasExtraRow() : false;
    }

    public static void notifyRemoved(Object o, int i) {
        if (iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.axrrciirirxacixixacarxaiicrirxaxcarriaiaarcaxiareimodsacxria()
                > 0) {
            ((PagedListChapterAdapter) o).notifyItemRemoved(i);
        }
    }

    public static void notifyChanged(Object o, int i) {
        if (iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria.aciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiiicxiriairiarxrrircarr()
                >= 0) {
            ((PagedListChapterAdapter) o).notifyItemChanged(i);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With 20 loaded chapters and the progress row, itemCountOf gives 21, so only position 20
        // is TYPE_PROGRESS and positions 0 to 19 are TYPE_ITEM.
        if (hasExtraRowOf(this) && position == itemCountOf(this) - 1) {
            return TYPE_PROGRESS;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the progress row, so positions past the paged data reach
        // getItemViewType only in that case.
        return super.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Loading holders get no binding, which also keeps the progress position, one past the
        // paged data, from being passed to getItem.
        if (holder instanceof ListChapterViewHolder) {
            bindHolder((ListChapterViewHolder) holder, (ListChapter) itemAt(this, position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater comes from the stored context via contextOf, not from parent.
        LayoutInflater layoutInflater = rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.xaariccxacacairixxaaaxrrciirirxacixixacaiaaxrirraairixacaaai(contextOf(this));
        ItemLoadingBinding itemLoadingBinding;
        ListChapterItemBinding listChapterItemBinding;
        switch (viewType) {
            case TYPE_PROGRESS:
                itemLoadingBinding = cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa.arcaxiareimodsacxriaarcaxiareimodsacxriaaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(layoutInflater, parent, false);
                return new LoadingViewHolder(itemLoadingBinding);
            case TYPE_ITEM:
            // Unknown view types fall through here and get a chapter row rather than failing.
            default:
                listChapterItemBinding = ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.xcacccaxaxcaiaacaixccxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(layoutInflater, parent, false);
                return new ListChapterViewHolder(listChapterItemBinding);
        }
    }

    /**
     * Holds the binding for one chapter row; bindTo rebuilds its text and listener each time
     * RecyclerView reuses it.
     */
    class ListChapterViewHolder extends RecyclerView.ViewHolder {
        private static final short[] ENCODED_TEXT = {1758, 1781, 1788, 1773, 1769, 1784, 1775, 1725};
        private ListChapterItemBinding binding;

        public ListChapterViewHolder(ListChapterItemBinding binding) {
            // rootOf must run inside the super call because the ViewHolder needs its item view
            // before the binding field is set; RecyclerView.ViewHolder rejects a null view.
            super(rootOf(binding));
            this.binding = binding;
        }

        /**
         * Passes the short array and three ints on to a static call, or returns null when the
         * guard call is negative.
         */
        public static String decode(Object o, int i, int i1, int i2) {
            return xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia()
                    >= 0
                    ? iaaxrirraairixacaaaixcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaaccrirciaxraciicaxixxx((short[]) o,
                    i, i1, i2) : null;
        }

        public static View rootOf(Object o) {
            return xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax.aciaixaaxiaicrxarxiacxiriairiarxrrircarrarcaxiareimodsacxria()
                    < 0 ? ((ListChapterItemBinding) o).getRoot() : null;
        }

        public static ListChapterItemBinding bindingOf(Object o) {
            return cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrraariaraicrxrcraciaxc()
                    < 0 ? ((ListChapterViewHolder) o).binding : null;
        }

        public static View itemViewOf(Object o) {
            return iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa.iiciiacxrraiacxxxrrraxrrciirirxacixixacaricxaararcaaxxccaaax()
                    >= 0 ? ((ListChapterViewHolder) o).itemView : null;
        }

        /**
         * The only read of ENCODED_TEXT; returns null when the guard call is zero or less.
         */
        public static short[] encodedText() {
            return crirciaxraciicaxixxxiaaxrirraairixacaaairicxaararcaaxxccaaax.ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiaaxrrciirirxacixixaca()
                    > 0 ? ENCODED_TEXT : null;
        }

        static void onBindClick(View view) {
            // No action on click.
        }

        /**
         * Returns 0 when its guard call is negative; then each XOR in bindTo leaves its constant
         * unchanged, for example the key becomes 0x1ab05e.
         */
        public static int toInt(Object o) {
            return ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc()
                    >= 0
                    ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o)
                    : 0;
        }

        /**
         * Builds the row text in a fresh StringBuilder on every bind, so recycled rows never keep
         * text from an earlier chapter.
         */
        public void bindTo(ListChapter listChapter) {
            TextView chapterView = axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.xcacccaxaxcaiaacaixcrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc(bindingOf(this));
            StringBuilder text = new StringBuilder();
            short[] encoded = encodedText();
            // The key and both int arguments for decode are constants XORed with toInt results, so
            // each depends on what those static calls return at bind time.
            int key = 0x1ab05e
                    ^ toInt(iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx.ccccacrcixcaaxiicxcxcxiriairiarxrrircarrcxiriairiarxrrircarr());
            // Prefix text is decoded from ENCODED_TEXT at runtime.
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(text,
                    decode(encoded,
                            0x1ac526
                                    ^ toInt(aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx()),
                            0x1aaad7
                                    ^ toInt(FrameLayoutHelper.getValue()),
                            key));
            // Appends the chapter-specific value after the decoded prefix, so the prefix always
            // comes first.
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(text,
                    aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.crirciaxraciicaxixxxaiaxirccrciaixcxcxaa(listChapter));
            // The builder is turned into text by a static call and set on the TextView taken from
            // the binding.
            xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(chapterView,
                    crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(text));
            // Runs on every bind after the text is set, passing this row's itemView and a value
            // from a static call.
            iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx.iaaxrirraairixacaaaiaxrrciirirxacixixacaxicaacxiacarraaaaxrx(itemViewOf(this),
                    iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.aciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa());
        }
    }

    /**
     * An unset state and the state returned by the static call both mean no progress row; any
     * other state shows one.
     */
    private boolean hasExtraRow() {
        NetworkState state = networkStateOf(this);
        return state != null && state != iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii();
    }

    /**
     * Call this whenever the load state changes; it compares the row layout before and after the
     * assignment and sends the one matching notification.
     */
    public void setNetworkState(NetworkState newNetworkState) {
        // Both values must be read before the field is overwritten, since the comparisons below
        // need the old state.
        NetworkState previousState = networkStateOf(this);
        boolean hadExtraRow = hasExtraRowOf(this);
        this.networkState = newNetworkState;
        boolean hasExtraRow = hasExtraRowOf(this);
        // Changes between showing and hiding the row become an insert or remove; an unchanged
        // layout becomes at most one change.
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // After hiding, itemCountOf no longer counts the row, so with 20 chapters this
                // removes position 20, where the progress row was.
                notifyRemoved(this, itemCountOf(this));
            } else {
                // After showing, itemCountOf counts the new row, so with 20 chapters this inserts
                // at position 20.
                notifyInserted(this, itemCountOf(this) - 1);
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // Targets the last position reported by itemCountOf. With 20 items and the extra row
            // this is position 20, the same slot getItemViewType treats as the progress row.
            notifyChanged(this, itemCountOf(this) - 1);
        }

    }
}
