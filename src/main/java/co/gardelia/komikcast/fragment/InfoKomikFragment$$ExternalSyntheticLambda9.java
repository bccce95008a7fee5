/*
 * Handles HistoryWithListChapterLocal updates by casting each new value and passing it, with a
 * value another helper derives from this observer, to a static helper.
 */
package co.gardelia.komikcast.fragment;

import androidx.lifecycle.Observer;

import co.gardelia.komikcast.database.model.HistoryWithListChapterLocal;

import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr;
import com.unity3d.services.core.cache.arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria;

public final class InfoKomikFragment$$ExternalSyntheticLambda9 implements Observer {
    public final InfoKomikFragment f$0;

    public InfoKomikFragment$$ExternalSyntheticLambda9(InfoKomikFragment infoKomikFragment) {
        this.f$0 = infoKomikFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // This observer uses HistoryWithListChapterLocal, not HistoryListChapterLocal, so the two
        // casts are different. Putting this observer on the other source would throw at this cast.
        arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria.iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixc(aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa(this),
                (HistoryWithListChapterLocal) obj);
    }
}
