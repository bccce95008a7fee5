/*
 * Observes InfoKomikWithListChapterLocal updates, like the observer in
 * InfoKomikFragment$$ExternalSyntheticLambda10, but it sends them through a different pair of
 * helpers. The first helper turns this observer into a value, and the second takes that value plus
 * the casted update.
 */
package co.gardelia.komikcast.fragment;

import androidx.lifecycle.Observer;
import androidx.print.xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;

import co.gardelia.komikcast.database.model.InfoKomikWithListChapterLocal;

import com.unity3d.services.ads.api.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;

public final class InfoKomikFragment$$ExternalSyntheticLambda11 implements Observer {
    public final InfoKomikFragment f$0;

    public InfoKomikFragment$$ExternalSyntheticLambda11(InfoKomikFragment infoKomikFragment) {
        this.f$0 = infoKomikFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null update passes the cast and reaches the outer helper as null. Any other type that
        // is not InfoKomikWithListChapterLocal throws before that helper runs.
        xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.rxaiicrirxaxcarriaiaaxrrciirirxacixixacaaxrrciirirxacixixaca(cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc(this),
                (InfoKomikWithListChapterLocal) obj);
    }
}
