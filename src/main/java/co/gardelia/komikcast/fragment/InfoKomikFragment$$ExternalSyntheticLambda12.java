/*
 * Receives Resource updates and forwards each one to a static helper, after a second helper has
 * derived a value from this observer. Each change makes exactly one forwarding call.
 */
package co.gardelia.komikcast.fragment;

import androidx.interpolator.view.animation.cxiriairiarxrrircarraxxaaaircrcrarrxxiii;
import androidx.lifecycle.Observer;
import androidx.lifecycle.viewmodel.savedstate.aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria;

import co.gardelia.komikcast.util.Resource;

public final class InfoKomikFragment$$ExternalSyntheticLambda12 implements Observer {
    public final InfoKomikFragment f$0;

    public InfoKomikFragment$$ExternalSyntheticLambda12(InfoKomikFragment infoKomikFragment) {
        this.f$0 = infoKomikFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The raw Resource cast checks only the outer type, so it drops any type argument. A wrong
        // class fails here with ClassCastException.
        aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria.aariaraicrxrcraciaxciaaxrirraairixacaaaicrirciaxraciicaxixxx(cxiriairiarxrrircarraxxaaaircrcrarrxxiii.aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa(this),
                (Resource) obj);
    }
}
