/*
 * Item-click callback for DownloadChapterAdapter that holds a DownloadChapterActivity. Each item
 * click is forwarded to a single static handler with the view, ListChapter and position unchanged,
 * preceded by a value another static call obtains from this callback.
 */
package co.gardelia.komikcast.activity;

import android.view.View;

import androidx.core.text.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxrraaaaxxcariaxccaara;
import androidx.core.view.accessibility.aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;

import co.gardelia.komikcast.adapter.DownloadChapterAdapter;
import co.gardelia.komikcast.model.ListChapter;

public final /* synthetic */ class DownloadChapterActivity$$ExternalSyntheticLambda2 implements DownloadChapterAdapter.OnItemClick {
    /**
     * Set only by the constructor; onItemItemClick never reads it directly.
     */
    public final /* synthetic */ DownloadChapterActivity f$0;

    public /* synthetic */ DownloadChapterActivity$$ExternalSyntheticLambda2(DownloadChapterActivity downloadChapterActivity) {
        this.f$0 = downloadChapterActivity;
    }

    @Override // co.gardelia.komikcast.adapter.DownloadChapterAdapter.OnItemClick
    public final void onItemClick(View view, ListChapter listChapter, int i) {
        // No argument is checked or altered here, so a null listChapter or any position i reaches
        // the handler exactly as received.
        aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.ccccacrcixcaaxiicxcxaarrxrxicaaccciaxicccxiriairiarxrrircarr(cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxrraaaaxxcariaxccaara.aarrxrxicaaccciaxiccrraaaaxxcariaxccaaraaariaraicrxrcraciaxc(this), view, listChapter, i);
    }
}
