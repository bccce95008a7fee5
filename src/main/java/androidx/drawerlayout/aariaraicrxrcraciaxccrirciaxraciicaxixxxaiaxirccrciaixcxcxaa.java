// Guard, seed and wrapper helpers used by the app.
package androidx.drawerlayout;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import co.gardelia.komikcast.adapter.SearchAdapter;
import co.gardelia.komikcast.adapter.SearchAdapter$$ExternalSyntheticLambda0;

/**
 * Static-only holder over DownloadManager.Request, Context, RecyclerView.ViewHolder and
 * SearchAdapter.
 */
public final class aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa {
    private aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa() {}

    /**
     * Returns -1, while the next method returns 0.
     */
    public static int iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr() { return -1; }
    public static int aariaraicrxrcraciaxcxicaacxiacarraaaaxrxarcaxiareimodsacxria() { return 0; }
    /**
     * Sets whether the download may run while roaming and returns the same Request, so setters can
     * be chained.
     */
    public static DownloadManager.Request cxiriairiarxrrircarrxicaacxiacarraaaaxrxcrirciaxraciicaxixxx(Object request, boolean allowed) { return ((DownloadManager.Request) request).setAllowedOverRoaming(allowed); }
    /**
     * Starts the activity described by intent. From a non-Activity context, Android requires
     * FLAG_ACTIVITY_NEW_TASK on the intent, or it throws AndroidRuntimeException.
     */
    public static void xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii(Object context, Object intent) { ((Context) context).startActivity((Intent) intent); }
    /**
     * Returns the itemView of a RecyclerView.ViewHolder, the root view the holder was built with.
     */
    public static View ccccacrcixcaaxiicxcxaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr(Object holder) { return ((RecyclerView.ViewHolder) holder).itemView; }
    /**
     * Returns the SearchAdapter held in f$0 of a SearchAdapter$$ExternalSyntheticLambda0.
     */
    public static SearchAdapter aiaxirccrciaixcxcxaaiaaxrirraairixacaaaiccccacrcixcaaxiicxcx(Object lambda) { return ((SearchAdapter$$ExternalSyntheticLambda0) lambda).f$0; }
    /**
     * Returns the literal "genre" on every call.
     */
    public static String rraaaaxxcariaxccaaraaxrrciirirxacixixacacicacaiiaxicaaxccaac() { return "genre"; }
}
