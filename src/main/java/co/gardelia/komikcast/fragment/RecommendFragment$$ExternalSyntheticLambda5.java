/*
 * Observer bound to one RecommendFragment that receives each emitted value, casts it to Resource
 * and forwards it, along with a value derived from this observer, to a static handler.
 */
package co.gardelia.komikcast.fragment;

import androidx.lifecycle.Observer;

import co.gardelia.komikcast.util.Resource;

import com.androidnetworking.error.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax;
import com.unity3d.services.monetization.placementcontent.core.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;

public final class RecommendFragment$$ExternalSyntheticLambda5 implements Observer {
    public final RecommendFragment f$0;

    public RecommendFragment$$ExternalSyntheticLambda5(RecommendFragment recommendFragment) {
        this.f$0 = recommendFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // The derived value is computed from this on every change rather than stored, and a
        // non-Resource value throws ClassCastException before the handler is reached.
        rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr(ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(this),
                (Resource) value);
    }
}
