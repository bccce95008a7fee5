/*
 * Click listener that holds a DownloadChapterActivity and, on each click, hands the clicked view
 * to a static helper along with a value that another static call derives from this listener.
 */
package co.gardelia.komikcast.activity;

import android.view.View;

import androidx.sqlite.db.framework.aariaraicrxrcraciaxciaaxrirraairixacaaaicxiriairiarxrrircarr;
import androidx.work.impl.diagnostics.axrrciirirxacixixacaxaariccxacacairixxaaarcaxiareimodsacxria;

public final /* synthetic */ class DownloadChapterActivity$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Final field set only by the constructor; onClick does not read it and passes the listener
     * itself, not this field, to the static call.
     */
    public final /* synthetic */ DownloadChapterActivity f$0;

    public /* synthetic */ DownloadChapterActivity$$ExternalSyntheticLambda0(DownloadChapterActivity downloadChapterActivity) {
        this.f$0 = downloadChapterActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        aariaraicrxrcraciaxciaaxrirraairixacaaaicxiriairiarxrrircarr.ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiaaxrrciirirxacixixaca(axrrciirirxacixixacaxaariccxacacairixxaaarcaxiareimodsacxria.aariaraicrxrcraciaxcrraaaaxxcariaxccaaraaaciaixaaxiaicrxarxia(this), view);
    }
}
