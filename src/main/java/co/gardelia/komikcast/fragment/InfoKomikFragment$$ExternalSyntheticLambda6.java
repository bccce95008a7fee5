/*
 * Sends each click to a static helper, after another helper has derived a value from this
 * listener. The view from the click is passed through untouched as the second argument.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

import com.arlib.floatingsearchview.util.view.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx;
import com.unity3d.services.ads.operation.show.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;

public final class InfoKomikFragment$$ExternalSyntheticLambda6 implements View.OnClickListener {
    public final InfoKomikFragment f$0;

    public InfoKomikFragment$$ExternalSyntheticLambda6(InfoKomikFragment infoKomikFragment) {
        this.f$0 = infoKomikFragment;
    }

    @Override
    public final void onClick(View view) {
        // Only this listener and the view flow into the call, and the result of the outer helper
        // is discarded.
        ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx.ricxaararcaaxxccaaaxxaariccxacacairixxaaiiciiacxrraiacxxxrrr(xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.iiciiacxrraiacxxxrrrarcaxiareimodsacxriaaxrrciirirxacixixaca(this),
                view);
    }
}
