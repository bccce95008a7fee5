/*
 * Back-press callback for the disclaimer screen that keeps the fragment's view and, on each back
 * press, passes that view through two static helpers in turn.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.cardview.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.core.content.pm.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;

import com.unity3d.services.ar.configuration.xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;

class DisclaimerFragment$1 extends OnBackPressedCallback {
    final DisclaimerFragment fragment;
    final View view;

    public static View getCapturedView(Object object) {
        // The view is returned only when the check is non-negative; otherwise null is passed on to
        // both back-press helpers.
        if (xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.aariaraicrxrcraciaxcarcaxiareimodsacxriaaxrrciirirxacixixaca() >= 0) {
            return ((DisclaimerFragment$1) object).view;
        }
        return null;
    }

    @Override
    public void handleOnBackPressed() {
        rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaariaraicrxrcraciaxccicacaiiaxicaaxccaac(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(getCapturedView(this)));
    }

    DisclaimerFragment$1(final DisclaimerFragment fragment, boolean enabled, final View view) {
        // The enabled flag goes to OnBackPressedCallback, which delivers back presses only while
        // the callback is enabled.
        super(enabled);
        this.fragment = fragment;
        this.view = view;
    }
}
