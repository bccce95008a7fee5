/*
 * Observer tied to one RecommendFragment; each emitted value is cast to Resource and passed, with
 * a value derived from this observer, to a static handler elsewhere.
 */
package co.gardelia.komikcast.fragment;

import androidx.lifecycle.Observer;

import co.gardelia.komikcast.util.Resource;

import com.google.android.gms.ads.initialization.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax;

public final class RecommendFragment$$ExternalSyntheticLambda4 implements Observer {
    public final RecommendFragment f$0;

    public RecommendFragment$$ExternalSyntheticLambda4(RecommendFragment recommendFragment) {
        this.f$0 = recommendFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // The cast assumes the observed stream carries Resource objects; any other type throws
        // ClassCastException, while null passes the cast unchanged.
        rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria.crirciaxraciicaxixxxxaariccxacacairixxaarxaiicrirxaxcarriaia(xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.crirciaxraciicaxixxxaciaixaaxiaicrxarxiaaciaixaaxiaicrxarxia(this),
                (Resource) value);
    }
}
