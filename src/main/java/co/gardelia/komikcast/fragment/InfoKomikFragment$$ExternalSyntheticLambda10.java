/*
 * Handles changes to an InfoKomikWithListChapterLocal value. It casts each new value and passes it
 * to a static helper, together with a value that another helper derives from this observer object.
 */
package co.gardelia.komikcast.fragment;

import androidx.lifecycle.Observer;

import co.gardelia.komikcast.database.model.InfoKomikWithListChapterLocal;

import com.unity3d.services.core.cache.arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria;

import io.reactivex.annotations.cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax;

public final class InfoKomikFragment$$ExternalSyntheticLambda10 implements Observer {
    public final InfoKomikFragment f$0;

    public InfoKomikFragment$$ExternalSyntheticLambda10(InfoKomikFragment infoKomikFragment) {
        this.f$0 = infoKomikFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Java evaluates arguments left to right, so the helper call on this observer runs before
        // the cast. If the cast fails, that first call has already happened.
        cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax.axrrciirirxacixixacarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr(arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria.aariaraicrxrcraciaxcxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa(this),
                (InfoKomikWithListChapterLocal) obj);
    }
}
