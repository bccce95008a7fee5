/*
 * Forwards each click to a static helper, passing the clicked view plus a value that a second
 * helper derives from this listener object. The helper call happens on every click, with no check
 * on the view first.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

import com.google.android.gms.ads.identifier.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrraaaaxxcariaxccaara;
import com.unity3d.services.monetization.core.configuration.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr;

public final class InfoKomikFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Set once in the constructor. onClick never reads it directly, so it reaches the helpers only
     * through the listener object passed to them.
     */
    public final InfoKomikFragment f$0;

    public InfoKomikFragment$$ExternalSyntheticLambda0(InfoKomikFragment infoKomikFragment) {
        this.f$0 = infoKomikFragment;
    }

    @Override
    public final void onClick(View view) {
        aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr.invokeClickSort(iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrraaaaxxcariaxccaara.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiii(this),
                view);
    }
}
