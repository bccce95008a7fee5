/*
 * Observer for a third stream on the same fragment: each emitted value is cast to Resource and
 * handed, with a value derived from this observer, to a static handler.
 */
package co.gardelia.komikcast.fragment;

import androidx.lifecycle.Observer;

import co.gardelia.komikcast.util.Resource;

import com.arlib.floatingsearchview.util.view.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx;
import com.unity3d.services.core.device.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;

public final class RecommendFragment$$ExternalSyntheticLambda6 implements Observer {
    public final RecommendFragment f$0;

    public RecommendFragment$$ExternalSyntheticLambda6(RecommendFragment recommendFragment) {
        this.f$0 = recommendFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Null values reach the handler as null, since casting null never fails; any non-Resource
        // value throws ClassCastException instead.
        xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.cicacaiiaxicaaxccaacaxrrciirirxacixixacaxcacccaxaxcaiaacaixc(ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxrrciirirxacixixaca(this),
                (Resource) value);
    }
}
