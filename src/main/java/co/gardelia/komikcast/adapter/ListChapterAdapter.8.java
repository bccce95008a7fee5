package co.gardelia.komikcast.adapter;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Handler;
import androidx.core.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca;
import androidx.drawerlayout.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc;
import androidx.drawerlayout.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import androidx.interpolator.view.animation.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import androidx.legacy.v4.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import androidx.legacy.widget.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa;
import androidx.recyclerview.widget.RecyclerView;
import co.gardelia.komikcast.database.model.ListChapterLocal;
import co.gardelia.komikcast.model.ListChapter;
import com.downloader.database.iaaxrirraairixacaaairxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc;
import com.google.android.datatransport.runtime.synchronization.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;
import com.google.android.gms.ads.initialization.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.common.server.crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;
import com.unity3d.services.ar.configuration.xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import com.unity3d.services.core.lifecycle.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;
import java.util.List;

public class ListChapterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    BroadcastReceiver receiver;
    IntentFilter filter;
    private List<ListChapterLocal> listDataLocal;
    /**
     * Starts true, so a footer is assumed present until clear() runs.
     */
    private boolean isLoadingAdded = true;
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the adapter must
     * be built on a thread that has one.
     */
    private Handler mHandler = new Handler();

    // Static accessors used by other parts of this adapter.
    public static IntentFilter getFilter(Object o) {
        // Returns the filter only when this check gives zero or less, otherwise null; o must be a
        // ListChapterAdapter or the cast throws.
        return rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria.rraaaaxxcariaxccaararxaiicrirxaxcarriaiaaxrrciirirxacixixaca()
                <= 0 ? ((ListChapterAdapter) o).filter : null;
    }

    /**
     * Each accessor below returns its field only when its check passes and null otherwise, so
     * callers must handle null.
     */
    public static BroadcastReceiver getReceiver(Object o) {
        return rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xaariccxacacairixxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr()
                >= 0 ? ((ListChapterAdapter) o).receiver : null;
    }

    public static List getListDataLocal(Object o) {
        return cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcrxaiicrirxaxcarriaia()
                >= 0 ? ((ListChapterAdapter) o).listDataLocal : null;
    }

    public static Handler getHandler(Object o) {
        return rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcicacaiiaxicaaxccaac()
                >= 0 ? ((ListChapterAdapter) o).mHandler : null;
    }

    /**
     * o must be a short[] and the three ints are passed through unchanged; when the check fails
     * the result is null.
     */
    public static String decodeString(Object o, int i, int i1, int i2) {
        return xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.aariaraicrxrcraciaxcarcaxiareimodsacxriaaxrrciirirxacixixaca()
                >= 0
                ? crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.aariaraicrxrcraciaxcaarrxrxicaaccciaxiccricxaararcaaxxccaaax((short[]) o,
                i, i1, i2) : null;
    }

    public static String decodeText(Object o, int i, int i1, int i2) {
        return iaaxrirraairixacaaairxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaararraaaaxxcariaxccaara()
                < 0
                ? xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.arcaxiareimodsacxriaxcacccaxaxcaiaacaixccrirciaxraciicaxixxx((short[]) o,
                i, i1, i2) : null;
    }

    public static String decodeLabel(Object o, int i, int i1, int i2) {
        return aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaacarcaxiareimodsacxriaaariaraicrxrcraciaxc()
                < 0
                ? cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Refreshes the whole list only when this check is positive; otherwise the call does nothing.
     */
    public static void notifyChanged(Object o) {
        if (crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.xaariccxacacairixxaaxicaacxiacarraaaaxrxaariaraicrxrcraciaxc()
                > 0) {
            ((ListChapterAdapter) o).notifyDataSetChanged();
        }
    }

    public static String decodeMessage(Object o, int i, int i1, int i2) {
        return rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxaxrrciirirxacixixacaxcacccaxaxcaiaacaixc()
                < 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.crirciaxraciicaxixxxaciaixaaxiaicrxarxiaaarrxrxicaaccciaxicc((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Appends to the end and notifies with the new last index; a list of 5 rows grows to 6 and row
     * 5 is reported as inserted.
     */
    public void add(ListChapter model) {
        getListData(this).add(model);
        notifyItemInsertedAt(this, getListData(this).size() - 1);
    }

    /**
     * Null entries are skipped, not added; a null list itself throws NullPointerException.
     */
    public void addAll(List<ListChapter> moveResults) {
        for (ListChapter result : moveResults) {
            if (result != null) {
                add(result);
            }
        }
    }

    /**
     * The footer is an empty ListChapter appended as the last row, after the flag is set.
     */
    public void addLoadingFooter() {
        isLoadingAdded = true;
        add(new ListChapter());
    }

    /**
     * Clears the loading flag before emptying, so a later addLoadingFooter() is needed to set it
     * again.
     */
    public void clear() {
        isLoadingAdded = false;
        // Removes the head row until getItemCount() reaches zero, so the loop ends only if each
        // remove() shrinks that count.
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }
}
