/*
 * Dialog button listener bound to a DownloadChapterActivity. On click it looks up the activity's
 * DownloadChapterAdapter through two static accessors and passes it to one static handler, then
 * passes the activity to a second handler. Each accessor is gated by a static check and yields
 * null when its check fails, so either handler can receive null.
 */
package co.gardelia.komikcast.activity;

import android.content.DialogInterface;

import androidx.preference.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc;

import co.gardelia.komikcast.adapter.DownloadChapterAdapter;

import com.bumptech.glide.request.target.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.google.android.gms.ads.identifier.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac;

import io.reactivex.flowables.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx;

class DownloadChapterActivity$1 implements DialogInterface.OnClickListener {
    /**
     * Outer activity, assigned once in the constructor.
     */
    final /* synthetic */ DownloadChapterActivity this$0;

    DownloadChapterActivity$1(final DownloadChapterActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * Returns this$0 only when the static call gives a negative value; zero or above yields null.
     * obj must be a DownloadChapterActivity$1.
     */
    public static /* synthetic */ DownloadChapterActivity getOuterActivity(Object obj) {
        return xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx.iaaxrirraairixacaaairraaaaxxcariaxccaaraxaariccxacacairixxaa() < 0 ? ((DownloadChapterActivity$1) obj).this$0 : null;
    }

    /**
     * Calls DownloadChapterActivity.getAdapter when the static value is zero or more, else returns
     * null; a null obj casts without error and reaches getAdapter as null.
     */
    public static /* synthetic */ DownloadChapterAdapter getAdapterOf(Object obj) {
        return arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxarcaxiareimodsacxria() >= 0 ? DownloadChapterActivity.getAdapter((DownloadChapterActivity) obj) : null;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        // The dialog and button index n are ignored, so whichever button triggers this listener
        // has the same effect; the adapter handler always runs before the activity handler.
        cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxccccacrcixcaaxiicxcx(getAdapterOf(getOuterActivity(this)));
        // getOuterActivity runs again here instead of reusing the earlier result, so its gate is
        // re-evaluated and may differ if the static value changed.
        xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrriaaxrirraairixacaaai(getOuterActivity(this));
    }
}
