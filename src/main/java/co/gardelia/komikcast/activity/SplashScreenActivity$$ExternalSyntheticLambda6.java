/*
 * A LiveData Observer bound to a SplashScreenActivity. Each emitted value is cast to Resource and
 * handed to a static method, together with a value derived from this observer.
 */
package co.gardelia.komikcast.activity;

import androidx.constraintlayout.core.state.aarrxrxicaaccciaxicccicacaiiaxicaaxccaac;
import androidx.interpolator.view.animation.cxiriairiarxrrircarraxxaaaircrcrarrxxiii;
import androidx.lifecycle.Observer;

import co.gardelia.komikcast.util.Resource;

public final class SplashScreenActivity$$ExternalSyntheticLambda6 implements Observer {
    /**
     * The activity whose observation this object serves; final, so it stays the same across
     * emissions.
     */
    public final SplashScreenActivity f$0;

    public SplashScreenActivity$$ExternalSyntheticLambda6(SplashScreenActivity splashScreenActivity) {
        this.f$0 = splashScreenActivity;
    }

    @Override 
    public final void onChanged(Object obj) {
        // The cast assumes that every emission is a Resource. Any other type throws
        // ClassCastException, while a null value passes the cast unchanged.
        aarrxrxicaaccciaxicccicacaiiaxicaaxccaac.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr(cxiriairiarxrrircarraxxaaaircrcrarrxxiii.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia(this), (Resource) obj);
    }
}
