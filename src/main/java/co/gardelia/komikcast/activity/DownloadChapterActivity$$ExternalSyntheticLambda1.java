/*
 * Click listener bound to a DownloadChapterActivity; each click forwards the view, paired with a
 * value obtained from this listener through a static call, to one static handler.
 */
package co.gardelia.komikcast.activity;

import android.view.View;

import com.afollestad.materialdialogs.internal.main.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx;
import com.unity3d.services.ads.api.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca;

public final /* synthetic */ class DownloadChapterActivity$$ExternalSyntheticLambda1 implements View.OnClickListener {
    /**
     * Assigned once in the constructor and final afterwards; onClick passes the listener object
     * rather than this reference.
     */
    public final /* synthetic */ DownloadChapterActivity f$0;

    public /* synthetic */ DownloadChapterActivity$$ExternalSyntheticLambda1(DownloadChapterActivity downloadChapterActivity) {
        this.f$0 = downloadChapterActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaaccicacaiiaxicaaxccaac(rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca.xaariccxacacairixxaarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii(this), view);
    }
}
