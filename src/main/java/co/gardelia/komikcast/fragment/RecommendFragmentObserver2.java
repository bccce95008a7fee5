package co.gardelia.komikcast.fragment;

import androidx.lifecycle.Observer;

import co.gardelia.komikcast.util.Resource;

import com.arlib.floatingsearchview.util.view.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx;
import com.unity3d.services.core.device.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;

/**
 * Fragment-scoped observer. Emissions must be Resource instances or the cast throws, and null is
 * forwarded as is to the handler call.
 */
public final class RecommendFragmentObserver2 implements Observer {
    public final RecommendFragment fragment;

    public RecommendFragmentObserver2(RecommendFragment recommendFragment) {
        this.fragment = recommendFragment;
    }

    @Override
    public final void onChanged(Object value) {
        xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.cicacaiiaxicaaxccaacaxrrciirirxacixixacaxcacccaxaxcaiaacaixc(ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxrrciirirxacixixaca(this),
                (Resource) value);
    }
}
