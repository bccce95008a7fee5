package co.gardelia.komikcast.fragment;

import androidx.lifecycle.Observer;

import co.gardelia.komikcast.util.Resource;

import com.androidnetworking.error.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax;
import com.unity3d.services.monetization.placementcontent.core.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;

/**
 * Fragment-scoped observer. Emissions must be Resource instances or the cast throws, and null
 * emissions are forwarded unchanged to the handler below.
 */
public final class RecommendFragmentObserver1 implements Observer {
    public final RecommendFragment fragment;

    public RecommendFragmentObserver1(RecommendFragment recommendFragment) {
        this.fragment = recommendFragment;
    }

    @Override
    public final void onChanged(Object value) {
        rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr(ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(this),
                (Resource) value);
    }
}
